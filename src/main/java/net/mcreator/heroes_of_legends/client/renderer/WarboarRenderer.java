/*
 * Renderer for WarboarEntity that passes its context to EntityRenderer and names a single texture.
 */
package net.mcreator.heroes_of_legends.client.renderer;

import net.mcreator.heroes_of_legends.entity.WarboarEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class WarboarRenderer extends EntityRenderer<WarboarEntity> {
	public WarboarRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(WarboarEntity entity) {
		// This is a constant per type: the entity argument never changes the returned path.
		return new ResourceLocation("heroes_of_legends:textures/entities/warboar.png");
	}
}
