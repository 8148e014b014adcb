/*
 * Gives TheDevourerEntity a renderer that differs from EntityRenderer only in naming its texture.
 */
package net.mcreator.heroes_of_legends.client.renderer;

import net.mcreator.heroes_of_legends.entity.TheDevourerEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class TheDevourerRenderer extends EntityRenderer<TheDevourerEntity> {
	public TheDevourerRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(TheDevourerEntity entity) {
		// The same path is built for every call regardless of the entity's state.
		return new ResourceLocation("heroes_of_legends:textures/entities/the_devourer.png");
	}
}
