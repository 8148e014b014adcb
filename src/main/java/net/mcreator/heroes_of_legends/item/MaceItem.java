/*
 * Plain item built from default properties, with no behaviour of its own.
 */
package net.mcreator.heroes_of_legends.item;

import net.minecraft.world.item.Item;

public class MaceItem extends Item {
	public MaceItem() {
		super(new Item.Properties());
	}
}
