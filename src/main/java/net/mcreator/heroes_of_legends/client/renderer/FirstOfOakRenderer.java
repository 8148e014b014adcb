/*
 * Supplies the texture for FirstOfOakEntity. m_5478_ ignores the entity and returns a constant
 * path.
 */
package net.mcreator.heroes_of_legends.client.renderer;

import net.mcreator.heroes_of_legends.entity.FirstOfOakEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class FirstOfOakRenderer extends EntityRenderer<FirstOfOakEntity> {
	public FirstOfOakRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(FirstOfOakEntity entity) {
		// Namespace heroes_of_legends, path textures/entities/first_of_oak.png. It is rebuilt per
		// call, with the same value each time.
		return new ResourceLocation("heroes_of_legends:textures/entities/first_of_oak.png");
	}
}
