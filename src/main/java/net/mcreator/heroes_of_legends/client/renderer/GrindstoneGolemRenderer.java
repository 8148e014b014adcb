/*
 * Supplies the texture for GrindstoneGolemEntity. m_5478_ returns one fixed location without
 * consulting the entity.
 */
package net.mcreator.heroes_of_legends.client.renderer;

import net.mcreator.heroes_of_legends.entity.GrindstoneGolemEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class GrindstoneGolemRenderer extends EntityRenderer<GrindstoneGolemEntity> {
	public GrindstoneGolemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(GrindstoneGolemEntity entity) {
		// Every grindstone golem gets grindstone_golem.png because the argument is unused. A fresh
		// ResourceLocation is allocated per call.
		return new ResourceLocation("heroes_of_legends:textures/entities/grindstone_golem.png");
	}
}
