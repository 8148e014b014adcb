/*
 * Gives SporebackEntity its texture. The renderer keeps no state, and m_5478_ returns a constant
 * path.
 */
package net.mcreator.heroes_of_legends.client.renderer;

import net.mcreator.heroes_of_legends.entity.SporebackEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SporebackRenderer extends EntityRenderer<SporebackEntity> {
	public SporebackRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(SporebackEntity entity) {
		// The entity is ignored, so every sporeback uses sporeback.png. A fresh ResourceLocation
		// is created every call.
		return new ResourceLocation("heroes_of_legends:textures/entities/sporeback.png");
	}
}
