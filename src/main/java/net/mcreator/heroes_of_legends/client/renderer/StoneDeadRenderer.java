/*
 * Gives StoneDeadEntity a renderer that only names its texture; the provider context is passed
 * straight to EntityRenderer.
 */
package net.mcreator.heroes_of_legends.client.renderer;

import net.mcreator.heroes_of_legends.entity.StoneDeadEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class StoneDeadRenderer extends EntityRenderer<StoneDeadEntity> {
	public StoneDeadRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(StoneDeadEntity entity) {
		// The entity argument is never read, so every instance shares this one texture path.
		return new ResourceLocation("heroes_of_legends:textures/entities/stone_dead.png");
	}
}
