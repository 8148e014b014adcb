/*
 * Gives PiglinRuntEntity its texture. The returned path does not follow the class name.
 */
package net.mcreator.heroes_of_legends.client.renderer;

import net.mcreator.heroes_of_legends.entity.PiglinRuntEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class PiglinRuntRenderer extends EntityRenderer<PiglinRuntEntity> {
	public PiglinRuntRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(PiglinRuntEntity entity) {
		// The file is bastion_mace_runt.png under namespace heroes_of_legends. The same for all
		// instances, created afresh each call.
		return new ResourceLocation("heroes_of_legends:textures/entities/bastion_mace_runt.png");
	}
}
