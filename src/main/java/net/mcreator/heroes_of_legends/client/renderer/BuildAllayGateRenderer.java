/*
 * Supplies the texture for BuildAllayGateEntity. m_5478_ returns one fixed location and never
 * reads the entity.
 */
package net.mcreator.heroes_of_legends.client.renderer;

import net.mcreator.heroes_of_legends.entity.BuildAllayGateEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BuildAllayGateRenderer extends EntityRenderer<BuildAllayGateEntity> {
	public BuildAllayGateRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(BuildAllayGateEntity entity) {
		// The path textures/entities/build_allay_gate.png sits under namespace heroes_of_legends.
		// The object is rebuilt on every call.
		return new ResourceLocation("heroes_of_legends:textures/entities/build_allay_gate.png");
	}
}
