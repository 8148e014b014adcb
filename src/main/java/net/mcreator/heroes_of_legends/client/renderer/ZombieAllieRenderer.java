/*
 * Supplies ZombieAllieEntity's renderer, whose only override returns a constant texture location.
 */
package net.mcreator.heroes_of_legends.client.renderer;

import net.mcreator.heroes_of_legends.entity.ZombieAllieEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ZombieAllieRenderer extends EntityRenderer<ZombieAllieEntity> {
	public ZombieAllieRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(ZombieAllieEntity entity) {
		// The path uses zombie_ally.png as written, and is the same for every instance.
		return new ResourceLocation("heroes_of_legends:textures/entities/zombie_ally.png");
	}
}
