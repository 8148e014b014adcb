/*
 * Supplies the texture for MossyGolemEntity. The constructor forwards the context, and m_5478_
 * returns a constant location.
 */
package net.mcreator.heroes_of_legends.client.renderer;

import net.mcreator.heroes_of_legends.entity.MossyGolemEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class MossyGolemRenderer extends EntityRenderer<MossyGolemEntity> {
	public MossyGolemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(MossyGolemEntity entity) {
		// Every mossy golem gets mossy_golem.png because the entity is ignored. A fresh object is
		// made on each call.
		return new ResourceLocation("heroes_of_legends:textures/entities/mossy_golem.png");
	}
}
