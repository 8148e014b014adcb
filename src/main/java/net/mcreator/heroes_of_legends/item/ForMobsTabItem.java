/*
 * Plain item with default properties; it overrides nothing.
 */
package net.mcreator.heroes_of_legends.item;

import net.minecraft.world.item.Item;

public class ForMobsTabItem extends Item {
	public ForMobsTabItem() {
		super(new Item.Properties());
	}
}
