/*
 * Gives GatherAllayIronEntity its texture. The renderer keeps no state, and m_5478_ returns a
 * constant location for every instance.
 */
package net.mcreator.heroes_of_legends.client.renderer;

import net.mcreator.heroes_of_legends.entity.GatherAllayIronEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class GatherAllayIronRenderer extends EntityRenderer<GatherAllayIronEntity> {
	public GatherAllayIronRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(GatherAllayIronEntity entity) {
		// The string splits at the colon into namespace heroes_of_legends and path
		// textures/entities/gather_allay_iron.png. It is built anew per call.
		return new ResourceLocation("heroes_of_legends:textures/entities/gather_allay_iron.png");
	}
}
