/*
 * Gives BuildAllayArrowTowerEntity its texture. The constructor passes the context upward, and
 * m_5478_ returns one constant location.
 */
package net.mcreator.heroes_of_legends.client.renderer;

import net.mcreator.heroes_of_legends.entity.BuildAllayArrowTowerEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BuildAllayArrowTowerRenderer extends EntityRenderer<BuildAllayArrowTowerEntity> {
	public BuildAllayArrowTowerRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(BuildAllayArrowTowerEntity entity) {
		// Every arrow tower entity shares build_allay_arrow_tower.png because the argument is
		// ignored. A new location object is created each call.
		return new ResourceLocation("heroes_of_legends:textures/entities/build_allay_arrow_tower.png");
	}
}
