/*
 * Gives SporeMedicEntity its texture. The constructor forwards the context, and m_5478_ returns a
 * constant location.
 */
package net.mcreator.heroes_of_legends.client.renderer;

import net.mcreator.heroes_of_legends.entity.SporeMedicEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SporeMedicRenderer extends EntityRenderer<SporeMedicEntity> {
	public SporeMedicRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(SporeMedicEntity entity) {
		// Every spore medic shares spore_medic.png because the argument is unused. A fresh
		// ResourceLocation is built on each call.
		return new ResourceLocation("heroes_of_legends:textures/entities/spore_medic.png");
	}
}
