/*
 * Plain item built from default properties, adding no behaviour.
 */
package net.mcreator.heroes_of_legends.item;

import net.minecraft.world.item.Item;

public class ForModElementItem extends Item {
	public ForModElementItem() {
		super(new Item.Properties());
	}
}
