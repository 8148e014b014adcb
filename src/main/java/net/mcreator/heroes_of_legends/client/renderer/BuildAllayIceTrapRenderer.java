/*
 * Supplies the texture for BuildAllayIceTrapEntity. The renderer keeps no state, and m_5478_
 * returns a constant path.
 */
package net.mcreator.heroes_of_legends.client.renderer;

import net.mcreator.heroes_of_legends.entity.BuildAllayIceTrapEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BuildAllayIceTrapRenderer extends EntityRenderer<BuildAllayIceTrapEntity> {
	public BuildAllayIceTrapRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(BuildAllayIceTrapEntity entity) {
		// Every ice trap entity maps to build_allay_ice_trap.png because the entity is not read. A
		// new ResourceLocation is made per call.
		return new ResourceLocation("heroes_of_legends:textures/entities/build_allay_ice_trap.png");
	}
}
