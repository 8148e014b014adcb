/*
 * Gives TheUnbreakableEntity a renderer whose only custom behaviour is returning one texture
 * location.
 */
package net.mcreator.heroes_of_legends.client.renderer;

import net.mcreator.heroes_of_legends.entity.TheUnbreakableEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class TheUnbreakableRenderer extends EntityRenderer<TheUnbreakableEntity> {
	public TheUnbreakableRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(TheUnbreakableEntity entity) {
		// Every instance gets the same path, because nothing about the entity is read here.
		return new ResourceLocation("heroes_of_legends:textures/entities/the_unbreakable.png");
	}
}
