/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.heroes_of_legends.item;

import net.minecraft.world.item.Item;

public class BoneMaceItem extends Item {
	public BoneMaceItem() {
		super(new Item.Properties());
	}
}
