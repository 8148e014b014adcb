/*
 * Gives GatherAllayStoneEntity its texture. m_5478_ never reads the entity and always returns one
 * fixed path.
 */
package net.mcreator.heroes_of_legends.client.renderer;

import net.mcreator.heroes_of_legends.entity.GatherAllayStoneEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class GatherAllayStoneRenderer extends EntityRenderer<GatherAllayStoneEntity> {
	public GatherAllayStoneRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(GatherAllayStoneEntity entity) {
		// Every instance maps to gather_allay_stone.png, with namespace heroes_of_legends. A new
		// ResourceLocation is made on each call.
		return new ResourceLocation("heroes_of_legends:textures/entities/gather_allay_stone.png");
	}
}
