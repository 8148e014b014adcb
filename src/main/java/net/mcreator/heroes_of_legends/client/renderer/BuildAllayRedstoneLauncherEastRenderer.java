/*
 * Gives BuildAllayRedstoneLauncherEastEntity its texture. This launcher type has its own renderer
 * class and image, separate from the south, west and unsuffixed launcher types.
 */
package net.mcreator.heroes_of_legends.client.renderer;

import net.mcreator.heroes_of_legends.entity.BuildAllayRedstoneLauncherEastEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BuildAllayRedstoneLauncherEastRenderer extends EntityRenderer<BuildAllayRedstoneLauncherEastEntity> {
	public BuildAllayRedstoneLauncherEastRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(BuildAllayRedstoneLauncherEastEntity entity) {
		// The path ends in _east.png and ignores the entity's state. A fresh ResourceLocation is
		// created on every call.
		return new ResourceLocation("heroes_of_legends:textures/entities/build_allay_redstone_launcher_east.png");
	}
}
