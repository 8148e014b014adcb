/*
 * Supplies TheGreatHogEntity's renderer, whose only override returns a constant texture location.
 */
package net.mcreator.heroes_of_legends.client.renderer;

import net.mcreator.heroes_of_legends.entity.TheGreatHogEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class TheGreatHogRenderer extends EntityRenderer<TheGreatHogEntity> {
	public TheGreatHogRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(TheGreatHogEntity entity) {
		// There is no per-instance variation: every call yields the_great_hog.png in the
		// heroes_of_legends namespace.
		return new ResourceLocation("heroes_of_legends:textures/entities/the_great_hog.png");
	}
}
