/*
 * Renderer for WitchAllieEntity that maps every instance to one texture under the mod namespace.
 */
package net.mcreator.heroes_of_legends.client.renderer;

import net.mcreator.heroes_of_legends.entity.WitchAllieEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class WitchAllieRenderer extends EntityRenderer<WitchAllieEntity> {
	public WitchAllieRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(WitchAllieEntity entity) {
		// The file is named witch_ally.png rather than after the class, and the entity argument is
		// ignored.
		return new ResourceLocation("heroes_of_legends:textures/entities/witch_ally.png");
	}
}
