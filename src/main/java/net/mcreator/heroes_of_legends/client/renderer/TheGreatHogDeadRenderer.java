/*
 * Renderer for TheGreatHogDeadEntity that maps every instance of the type to one fixed texture
 * file.
 */
package net.mcreator.heroes_of_legends.client.renderer;

import net.mcreator.heroes_of_legends.entity.TheGreatHogDeadEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class TheGreatHogDeadRenderer extends EntityRenderer<TheGreatHogDeadEntity> {
	public TheGreatHogDeadRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(TheGreatHogDeadEntity entity) {
		// The entity is not consulted, so every dead hog uses the_great_hog_dead.png from the
		// heroes_of_legends namespace.
		return new ResourceLocation("heroes_of_legends:textures/entities/the_great_hog_dead.png");
	}
}
