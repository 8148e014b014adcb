/*
 * Renderer for TheUnbreakableDeadEntity that forwards its context to EntityRenderer and fixes the
 * texture path.
 */
package net.mcreator.heroes_of_legends.client.renderer;

import net.mcreator.heroes_of_legends.entity.TheUnbreakableDeadEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class TheUnbreakableDeadRenderer extends EntityRenderer<TheUnbreakableDeadEntity> {
	public TheUnbreakableDeadRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(TheUnbreakableDeadEntity entity) {
		// The entity argument is unused, so every instance resolves to the_unbreakable_dead.png in
		// the mod namespace.
		return new ResourceLocation("heroes_of_legends:textures/entities/the_unbreakable_dead.png");
	}
}
