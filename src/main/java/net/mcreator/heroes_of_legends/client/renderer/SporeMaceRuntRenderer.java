/*
 * Supplies the texture for SporeMaceRuntEntity. The returned path uses a hunt_ prefix, not the
 * class name.
 */
package net.mcreator.heroes_of_legends.client.renderer;

import net.mcreator.heroes_of_legends.entity.SporeMaceRuntEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SporeMaceRuntRenderer extends EntityRenderer<SporeMaceRuntEntity> {
	public SporeMaceRuntRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(SporeMaceRuntEntity entity) {
		// The file is hunt_mace_runt.png. SporeMaceRuntoEntity is the one that gets
		// spore_mace_runt.png. The object is rebuilt per call.
		return new ResourceLocation("heroes_of_legends:textures/entities/hunt_mace_runt.png");
	}
}
