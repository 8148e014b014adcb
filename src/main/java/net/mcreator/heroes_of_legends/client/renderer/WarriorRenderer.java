/*
 * Gives WarriorEntity a renderer that only overrides texture lookup, with a fixed path.
 */
package net.mcreator.heroes_of_legends.client.renderer;

import net.mcreator.heroes_of_legends.entity.WarriorEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class WarriorRenderer extends EntityRenderer<WarriorEntity> {
	public WarriorRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(WarriorEntity entity) {
		// All warriors share this texture because the entity argument is not read.
		return new ResourceLocation("heroes_of_legends:textures/entities/warrior.png");
	}
}
