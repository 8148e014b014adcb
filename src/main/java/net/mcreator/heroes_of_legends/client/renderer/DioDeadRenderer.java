/*
 * Gives DioDeadEntity its texture. No entity state is consulted.
 */
package net.mcreator.heroes_of_legends.client.renderer;

import net.mcreator.heroes_of_legends.entity.DioDeadEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class DioDeadRenderer extends EntityRenderer<DioDeadEntity> {
	public DioDeadRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(DioDeadEntity entity) {
		// The string splits at the colon into namespace heroes_of_legends and path
		// textures/entities/dio_dead.png. It is rebuilt every call.
		return new ResourceLocation("heroes_of_legends:textures/entities/dio_dead.png");
	}
}
