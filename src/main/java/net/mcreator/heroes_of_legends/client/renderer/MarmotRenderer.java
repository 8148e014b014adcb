/*
 * Gives MarmotEntity its texture. m_5478_ returns the same fixed location for every marmot.
 */
package net.mcreator.heroes_of_legends.client.renderer;

import net.mcreator.heroes_of_legends.entity.MarmotEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class MarmotRenderer extends EntityRenderer<MarmotEntity> {
	public MarmotRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(MarmotEntity entity) {
		// Namespace heroes_of_legends, path textures/entities/marmot.png. The ResourceLocation is
		// rebuilt every time the method runs.
		return new ResourceLocation("heroes_of_legends:textures/entities/marmot.png");
	}
}
