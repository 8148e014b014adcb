/*
 * Gives SporeBlazeRuntoEntity its texture. m_5478_ returns a constant location and never reads the
 * entity.
 */
package net.mcreator.heroes_of_legends.client.renderer;

import net.mcreator.heroes_of_legends.entity.SporeBlazeRuntoEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SporeBlazeRuntoRenderer extends EntityRenderer<SporeBlazeRuntoEntity> {
	public SporeBlazeRuntoRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(SporeBlazeRuntoEntity entity) {
		// The file is spore_blaze_runt.png, while SporeBlazeRuntEntity gets hunt_blaze_runt.png. A
		// fresh ResourceLocation is created on each call.
		return new ResourceLocation("heroes_of_legends:textures/entities/spore_blaze_runt.png");
	}
}
