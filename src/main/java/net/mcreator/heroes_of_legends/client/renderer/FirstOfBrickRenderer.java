/*
 * Gives FirstOfBrickEntity its texture. m_5478_ returns one constant location regardless of which
 * entity is passed.
 */
package net.mcreator.heroes_of_legends.client.renderer;

import net.mcreator.heroes_of_legends.entity.FirstOfBrickEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class FirstOfBrickRenderer extends EntityRenderer<FirstOfBrickEntity> {
	public FirstOfBrickRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(FirstOfBrickEntity entity) {
		// Namespace heroes_of_legends, path textures/entities/first_of_brick.png. The
		// ResourceLocation is constructed afresh on each call.
		return new ResourceLocation("heroes_of_legends:textures/entities/first_of_brick.png");
	}
}
