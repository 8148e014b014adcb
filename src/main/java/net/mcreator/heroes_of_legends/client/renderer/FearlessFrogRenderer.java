/*
 * Supplies the texture for FearlessFrogEntity. The constructor only forwards the context, and
 * m_5478_ returns a fixed path.
 */
package net.mcreator.heroes_of_legends.client.renderer;

import net.mcreator.heroes_of_legends.entity.FearlessFrogEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class FearlessFrogRenderer extends EntityRenderer<FearlessFrogEntity> {
	public FearlessFrogRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(FearlessFrogEntity entity) {
		// Every frog of this type shares fearless_frog.png because the entity is not read. A new
		// location object is created on each call.
		return new ResourceLocation("heroes_of_legends:textures/entities/fearless_frog.png");
	}
}
