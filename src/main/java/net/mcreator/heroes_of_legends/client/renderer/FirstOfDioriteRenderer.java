/*
 * Gives FirstOfDioriteEntity its texture. The renderer stores nothing of its own, and m_5478_
 * returns one fixed location.
 */
package net.mcreator.heroes_of_legends.client.renderer;

import net.mcreator.heroes_of_legends.entity.FirstOfDioriteEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class FirstOfDioriteRenderer extends EntityRenderer<FirstOfDioriteEntity> {
	public FirstOfDioriteRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(FirstOfDioriteEntity entity) {
		// The entity argument is unused, so all such entities get first_of_diorite.png. A new
		// object is allocated on each call.
		return new ResourceLocation("heroes_of_legends:textures/entities/first_of_diorite.png");
	}
}
