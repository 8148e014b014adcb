/*
 * Plain item built from default properties; it overrides nothing.
 */
package net.mcreator.heroes_of_legends.item;

import net.minecraft.world.item.Item;

public class SporeItem extends Item {
	public SporeItem() {
		super(new Item.Properties());
	}
}
