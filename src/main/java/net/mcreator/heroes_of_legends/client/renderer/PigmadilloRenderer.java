/*
 * Supplies the texture for PigmadilloEntity. The renderer keeps no state, and m_5478_ returns a
 * fixed path.
 */
package net.mcreator.heroes_of_legends.client.renderer;

import net.mcreator.heroes_of_legends.entity.PigmadilloEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class PigmadilloRenderer extends EntityRenderer<PigmadilloEntity> {
	public PigmadilloRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(PigmadilloEntity entity) {
		// Every pigmadillo shares pigmadillo.png because the argument is unused. A new
		// ResourceLocation is made on each call.
		return new ResourceLocation("heroes_of_legends:textures/entities/pigmadillo.png");
	}
}
