/*
 * Gives BuildAllayRedstoneLauncherEntity its texture. The class name has no direction suffix, but
 * the returned path does.
 */
package net.mcreator.heroes_of_legends.client.renderer;

import net.mcreator.heroes_of_legends.entity.BuildAllayRedstoneLauncherEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BuildAllayRedstoneLauncherRenderer extends EntityRenderer<BuildAllayRedstoneLauncherEntity> {
	public BuildAllayRedstoneLauncherRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(BuildAllayRedstoneLauncherEntity entity) {
		// The file is build_allay_redstone_launcher_north.png, not a name matching the class.
		// Every such entity shares it, and the object is rebuilt per call.
		return new ResourceLocation("heroes_of_legends:textures/entities/build_allay_redstone_launcher_north.png");
	}
}
