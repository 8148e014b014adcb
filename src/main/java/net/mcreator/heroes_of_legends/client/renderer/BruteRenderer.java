/*
 * Gives BruteEntity its texture. Nothing here depends on the entity passed to m_5478_.
 */
package net.mcreator.heroes_of_legends.client.renderer;

import net.mcreator.heroes_of_legends.entity.BruteEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BruteRenderer extends EntityRenderer<BruteEntity> {
	public BruteRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(BruteEntity entity) {
		// The single string splits at the colon into namespace heroes_of_legends and the texture
		// path. It is built anew on each call.
		return new ResourceLocation("heroes_of_legends:textures/entities/brute.png");
	}
}
