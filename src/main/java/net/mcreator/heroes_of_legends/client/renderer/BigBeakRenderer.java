/*
 * Gives BigBeakEntity its texture. The constructor only hands the context to its parent.
 */
package net.mcreator.heroes_of_legends.client.renderer;

import net.mcreator.heroes_of_legends.entity.BigBeakEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BigBeakRenderer extends EntityRenderer<BigBeakEntity> {
	public BigBeakRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(BigBeakEntity entity) {
		// The entity is not read, so every big beak shares big_beak.png. A new location object is
		// made per call.
		return new ResourceLocation("heroes_of_legends:textures/entities/big_beak.png");
	}
}
