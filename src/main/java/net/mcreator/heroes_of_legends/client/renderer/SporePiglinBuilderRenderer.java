/*
 * Gives SporePiglinBuilderEntity its texture. The returned file carries a hunt_ prefix rather than
 * the class name.
 */
package net.mcreator.heroes_of_legends.client.renderer;

import net.mcreator.heroes_of_legends.entity.SporePiglinBuilderEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SporePiglinBuilderRenderer extends EntityRenderer<SporePiglinBuilderEntity> {
	public SporePiglinBuilderRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(SporePiglinBuilderEntity entity) {
		// The path is hunt_piglin_builder.png, while PiglinBuilderEntity uses
		// bastion_piglin_builder.png. A new object is made per call.
		return new ResourceLocation("heroes_of_legends:textures/entities/hunt_piglin_builder.png");
	}
}
