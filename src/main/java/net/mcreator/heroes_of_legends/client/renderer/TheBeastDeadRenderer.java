/*
 * Renders TheBeastDeadEntity with one fixed texture; construction just forwards the provider
 * context to EntityRenderer.
 */
package net.mcreator.heroes_of_legends.client.renderer;

import net.mcreator.heroes_of_legends.entity.TheBeastDeadEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class TheBeastDeadRenderer extends EntityRenderer<TheBeastDeadEntity> {
	public TheBeastDeadRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(TheBeastDeadEntity entity) {
		// The entity is ignored here, so every dead beast instance resolves to the same PNG.
		return new ResourceLocation("heroes_of_legends:textures/entities/the_beast_dead.png");
	}
}
