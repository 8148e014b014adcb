/*
 * Supplies the texture for CobblestoneGolemEntity. The constructor forwards the context, and
 * m_5478_ returns one fixed path.
 */
package net.mcreator.heroes_of_legends.client.renderer;

import net.mcreator.heroes_of_legends.entity.CobblestoneGolemEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class CobblestoneGolemRenderer extends EntityRenderer<CobblestoneGolemEntity> {
	public CobblestoneGolemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(CobblestoneGolemEntity entity) {
		// Namespace heroes_of_legends, path textures/entities/cobblestone_golem.png. It is the
		// same for every golem of this type and rebuilt per call.
		return new ResourceLocation("heroes_of_legends:textures/entities/cobblestone_golem.png");
	}
}
