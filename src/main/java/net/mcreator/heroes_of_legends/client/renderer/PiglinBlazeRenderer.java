/*
 * Gives PiglinBlazeEntity its texture. The returned file name differs from the class name.
 */
package net.mcreator.heroes_of_legends.client.renderer;

import net.mcreator.heroes_of_legends.entity.PiglinBlazeEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class PiglinBlazeRenderer extends EntityRenderer<PiglinBlazeEntity> {
	public PiglinBlazeRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(PiglinBlazeEntity entity) {
		// The path is bastion_blaze_runt.png, the same for every instance. A new ResourceLocation
		// is built on each call.
		return new ResourceLocation("heroes_of_legends:textures/entities/bastion_blaze_runt.png");
	}
}
