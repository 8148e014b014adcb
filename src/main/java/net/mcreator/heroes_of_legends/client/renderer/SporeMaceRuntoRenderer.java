/*
 * Supplies the texture for SporeMaceRuntoEntity. m_5478_ ignores the entity and returns one fixed
 * path.
 */
package net.mcreator.heroes_of_legends.client.renderer;

import net.mcreator.heroes_of_legends.entity.SporeMaceRuntoEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SporeMaceRuntoRenderer extends EntityRenderer<SporeMaceRuntoEntity> {
	public SporeMaceRuntoRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(SporeMaceRuntoEntity entity) {
		// The file is spore_mace_runt.png, while SporeMaceRuntEntity gets hunt_mace_runt.png. A
		// new location is allocated each call.
		return new ResourceLocation("heroes_of_legends:textures/entities/spore_mace_runt.png");
	}
}
