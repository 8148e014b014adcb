/*
 * Supplies the texture for SporeSeekerEntity. m_5478_ returns one fixed location and reads nothing
 * from the entity.
 */
package net.mcreator.heroes_of_legends.client.renderer;

import net.mcreator.heroes_of_legends.entity.SporeSeekerEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SporeSeekerRenderer extends EntityRenderer<SporeSeekerEntity> {
	public SporeSeekerRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(SporeSeekerEntity entity) {
		// Namespace heroes_of_legends, path textures/entities/spore_seeker.png. Identical for
		// every instance and rebuilt on each call.
		return new ResourceLocation("heroes_of_legends:textures/entities/spore_seeker.png");
	}
}
