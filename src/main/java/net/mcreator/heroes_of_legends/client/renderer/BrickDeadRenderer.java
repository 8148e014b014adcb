/*
 * Supplies the texture for BrickDeadEntity. m_5478_ returns one constant path whatever the
 * entity's state.
 */
package net.mcreator.heroes_of_legends.client.renderer;

import net.mcreator.heroes_of_legends.entity.BrickDeadEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BrickDeadRenderer extends EntityRenderer<BrickDeadEntity> {
	public BrickDeadRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(BrickDeadEntity entity) {
		// Namespace heroes_of_legends and path textures/entities/brick_dead.png come from this one
		// string. It is rebuilt on each call.
		return new ResourceLocation("heroes_of_legends:textures/entities/brick_dead.png");
	}
}
