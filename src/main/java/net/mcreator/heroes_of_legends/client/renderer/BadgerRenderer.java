/*
 * Gives BadgerEntity its texture. m_5478_ never reads the entity and always returns one fixed
 * location.
 */
package net.mcreator.heroes_of_legends.client.renderer;

import net.mcreator.heroes_of_legends.entity.BadgerEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BadgerRenderer extends EntityRenderer<BadgerEntity> {
	public BadgerRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(BadgerEntity entity) {
		// The part before the colon, heroes_of_legends, is the namespace. A fresh ResourceLocation
		// is built on every call.
		return new ResourceLocation("heroes_of_legends:textures/entities/badger.png");
	}
}
