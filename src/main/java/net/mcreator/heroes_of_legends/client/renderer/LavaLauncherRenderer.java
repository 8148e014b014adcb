/*
 * Supplies the texture for LavaLauncherEntity. The renderer holds no fields, and m_5478_ returns a
 * constant path.
 */
package net.mcreator.heroes_of_legends.client.renderer;

import net.mcreator.heroes_of_legends.entity.LavaLauncherEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class LavaLauncherRenderer extends EntityRenderer<LavaLauncherEntity> {
	public LavaLauncherRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(LavaLauncherEntity entity) {
		// The entity is not read, so every lava launcher shares lava_launcher.png. A new location
		// object is created each call.
		return new ResourceLocation("heroes_of_legends:textures/entities/lava_launcher.png");
	}
}
