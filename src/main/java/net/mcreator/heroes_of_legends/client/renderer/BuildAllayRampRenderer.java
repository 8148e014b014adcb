/*
 * Gives BuildAllayRampEntity its texture. The constructor only forwards the context, and m_5478_
 * returns a fixed location.
 */
package net.mcreator.heroes_of_legends.client.renderer;

import net.mcreator.heroes_of_legends.entity.BuildAllayRampEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BuildAllayRampRenderer extends EntityRenderer<BuildAllayRampEntity> {
	public BuildAllayRampRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(BuildAllayRampEntity entity) {
		// Namespace heroes_of_legends, path textures/entities/build_allay_ramp.png. It is rebuilt
		// on each call, with the same result for every ramp.
		return new ResourceLocation("heroes_of_legends:textures/entities/build_allay_ramp.png");
	}
}
