/*
 * Supplies the texture for PiglinBuilderEntity. m_5478_ ignores the entity and returns one
 * constant location.
 */
package net.mcreator.heroes_of_legends.client.renderer;

import net.mcreator.heroes_of_legends.entity.PiglinBuilderEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class PiglinBuilderRenderer extends EntityRenderer<PiglinBuilderEntity> {
	public PiglinBuilderRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(PiglinBuilderEntity entity) {
		// The file carries a bastion_ prefix, bastion_piglin_builder.png, unlike the class name.
		// The object is rebuilt per call.
		return new ResourceLocation("heroes_of_legends:textures/entities/bastion_piglin_builder.png");
	}
}
