/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.heroes_of_legends.item;

import net.minecraft.world.item.Item;

public class GolemStaffItem extends Item {
	public GolemStaffItem() {
		super(new Item.Properties());
	}
}
