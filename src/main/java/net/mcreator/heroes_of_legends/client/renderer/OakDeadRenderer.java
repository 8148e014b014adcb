/*
 * Gives OakDeadEntity its texture. m_5478_ returns one fixed path and reads nothing from the
 * entity.
 */
package net.mcreator.heroes_of_legends.client.renderer;

import net.mcreator.heroes_of_legends.entity.OakDeadEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class OakDeadRenderer extends EntityRenderer<OakDeadEntity> {
	public OakDeadRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(OakDeadEntity entity) {
		// The string splits into namespace heroes_of_legends and path
		// textures/entities/oak_dead.png. It is rebuilt on every call.
		return new ResourceLocation("heroes_of_legends:textures/entities/oak_dead.png");
	}
}
