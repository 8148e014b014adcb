/*
 * Gives GatherAllayWoodEntity its texture. The constructor only forwards the context, and m_5478_
 * returns a constant location.
 */
package net.mcreator.heroes_of_legends.client.renderer;

import net.mcreator.heroes_of_legends.entity.GatherAllayWoodEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class GatherAllayWoodRenderer extends EntityRenderer<GatherAllayWoodEntity> {
	public GatherAllayWoodRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(GatherAllayWoodEntity entity) {
		// Namespace heroes_of_legends, path textures/entities/gather_allay_wood.png. The same for
		// every instance and rebuilt on every call.
		return new ResourceLocation("heroes_of_legends:textures/entities/gather_allay_wood.png");
	}
}
