/*
 * Supplies the texture for BuildAllayWallEntity. The renderer adds no fields, and m_5478_ returns
 * a constant location.
 */
package net.mcreator.heroes_of_legends.client.renderer;

import net.mcreator.heroes_of_legends.entity.BuildAllayWallEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BuildAllayWallRenderer extends EntityRenderer<BuildAllayWallEntity> {
	public BuildAllayWallRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(BuildAllayWallEntity entity) {
		// Every wall entity gets build_allay_wall.png because the argument is unused. A new
		// ResourceLocation is made on each call.
		return new ResourceLocation("heroes_of_legends:textures/entities/build_allay_wall.png");
	}
}
