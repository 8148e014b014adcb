/*
 * Gives HuntSeekerEntity its texture. The returned path is named differently from the class.
 */
package net.mcreator.heroes_of_legends.client.renderer;

import net.mcreator.heroes_of_legends.entity.HuntSeekerEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class HuntSeekerRenderer extends EntityRenderer<HuntSeekerEntity> {
	public HuntSeekerRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(HuntSeekerEntity entity) {
		// The file is hunt_clanger.png under namespace heroes_of_legends. It is the same for every
		// instance and rebuilt on each call.
		return new ResourceLocation("heroes_of_legends:textures/entities/hunt_clanger.png");
	}
}
