/*
 * Renderer for TheDevourerDeadEntity that passes its context to EntityRenderer and points every
 * instance at one texture.
 */
package net.mcreator.heroes_of_legends.client.renderer;

import net.mcreator.heroes_of_legends.entity.TheDevourerDeadEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class TheDevourerDeadRenderer extends EntityRenderer<TheDevourerDeadEntity> {
	public TheDevourerDeadRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(TheDevourerDeadEntity entity) {
		// The entity argument has no effect on the result, so all instances draw from
		// the_devourer_dead.png.
		return new ResourceLocation("heroes_of_legends:textures/entities/the_devourer_dead.png");
	}
}
