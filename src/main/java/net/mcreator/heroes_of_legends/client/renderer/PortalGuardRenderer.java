/*
 * Supplies the texture for PortalGuardEntity. m_5478_ returns one fixed location whatever entity
 * it is given.
 */
package net.mcreator.heroes_of_legends.client.renderer;

import net.mcreator.heroes_of_legends.entity.PortalGuardEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class PortalGuardRenderer extends EntityRenderer<PortalGuardEntity> {
	public PortalGuardRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(PortalGuardEntity entity) {
		// The entity argument is never read, so all portal guards use portal_guard.png. A fresh
		// object is built each call.
		return new ResourceLocation("heroes_of_legends:textures/entities/portal_guard.png");
	}
}
