/*
 * Gives RegalTigerEntity its texture. The renderer adds no fields, and m_5478_ returns a constant
 * path.
 */
package net.mcreator.heroes_of_legends.client.renderer;

import net.mcreator.heroes_of_legends.entity.RegalTigerEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class RegalTigerRenderer extends EntityRenderer<RegalTigerEntity> {
	public RegalTigerRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(RegalTigerEntity entity) {
		// Namespace heroes_of_legends, path textures/entities/regal_tiger.png. A new
		// ResourceLocation is created on every call.
		return new ResourceLocation("heroes_of_legends:textures/entities/regal_tiger.png");
	}
}
