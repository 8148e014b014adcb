/*
 * Gives CreeperAllieEntity its texture. m_5478_ ignores the entity and returns a single constant
 * location.
 */
package net.mcreator.heroes_of_legends.client.renderer;

import net.mcreator.heroes_of_legends.entity.CreeperAllieEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class CreeperAllieRenderer extends EntityRenderer<CreeperAllieEntity> {
	public CreeperAllieRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(CreeperAllieEntity entity) {
		// The file is spelled creeper_ally.png, unlike the class name. A fresh ResourceLocation is
		// built on each call.
		return new ResourceLocation("heroes_of_legends:textures/entities/creeper_ally.png");
	}
}
