/*
 * Supplies TheBeastEntity's renderer, whose only custom behaviour is returning a single texture
 * location.
 */
package net.mcreator.heroes_of_legends.client.renderer;

import net.mcreator.heroes_of_legends.entity.TheBeastEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class TheBeastRenderer extends EntityRenderer<TheBeastEntity> {
	public TheBeastRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(TheBeastEntity entity) {
		// There is no per-entity choice: every instance maps to the_beast.png in the
		// heroes_of_legends namespace.
		return new ResourceLocation("heroes_of_legends:textures/entities/the_beast.png");
	}
}
