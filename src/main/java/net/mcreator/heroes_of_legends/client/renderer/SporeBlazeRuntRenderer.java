/*
 * Gives SporeBlazeRuntEntity its texture. The returned path uses a hunt_ prefix rather than the
 * class name.
 */
package net.mcreator.heroes_of_legends.client.renderer;

import net.mcreator.heroes_of_legends.entity.SporeBlazeRuntEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SporeBlazeRuntRenderer extends EntityRenderer<SporeBlazeRuntEntity> {
	public SporeBlazeRuntRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(SporeBlazeRuntEntity entity) {
		// The file is hunt_blaze_runt.png. SporeBlazeRuntoEntity is the one that gets
		// spore_blaze_runt.png. A new object is built each call.
		return new ResourceLocation("heroes_of_legends:textures/entities/hunt_blaze_runt.png");
	}
}
