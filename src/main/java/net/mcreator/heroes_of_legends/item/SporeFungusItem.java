/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.heroes_of_legends.item;

import net.minecraft.world.item.Item;

public class SporeFungusItem extends Item {
	public SporeFungusItem() {
		super(new Item.Properties());
	}
}
