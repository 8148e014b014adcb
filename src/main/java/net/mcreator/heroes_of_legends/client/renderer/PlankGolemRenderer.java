/*
 * Gives PlankGolemEntity its texture. The constructor forwards the context, and m_5478_ returns
 * one constant location.
 */
package net.mcreator.heroes_of_legends.client.renderer;

import net.mcreator.heroes_of_legends.entity.PlankGolemEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class PlankGolemRenderer extends EntityRenderer<PlankGolemEntity> {
	public PlankGolemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(PlankGolemEntity entity) {
		// Namespace heroes_of_legends, path textures/entities/plank_golem.png. Rebuilt per call,
		// identical for every instance.
		return new ResourceLocation("heroes_of_legends:textures/entities/plank_golem.png");
	}
}
