/*
 * Supplies the texture for BrilliantBeetleEntity. The renderer holds no fields of its own, and
 * m_5478_ returns a fixed path.
 */
package net.mcreator.heroes_of_legends.client.renderer;

import net.mcreator.heroes_of_legends.entity.BrilliantBeetleEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BrilliantBeetleRenderer extends EntityRenderer<BrilliantBeetleEntity> {
	public BrilliantBeetleRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(BrilliantBeetleEntity entity) {
		// The entity argument is unused, so every beetle gets brilliant_beetle.png. A fresh
		// ResourceLocation is allocated per call.
		return new ResourceLocation("heroes_of_legends:textures/entities/brilliant_beetle.png");
	}
}
