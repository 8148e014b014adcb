/*
 * Gives SkeletonAllieEntity its texture. m_5478_ ignores the entity and returns one fixed
 * location.
 */
package net.mcreator.heroes_of_legends.client.renderer;

import net.mcreator.heroes_of_legends.entity.SkeletonAllieEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SkeletonAllieRenderer extends EntityRenderer<SkeletonAllieEntity> {
	public SkeletonAllieRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(SkeletonAllieEntity entity) {
		// The file is spelled skeleton_ally.png, not matching the class name. Every instance
		// shares it, and it is rebuilt per call.
		return new ResourceLocation("heroes_of_legends:textures/entities/skeleton_ally.png");
	}
}
