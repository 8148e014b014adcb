/*
 * Plain item built from default properties, with no added behaviour.
 */
package net.mcreator.heroes_of_legends.item;

import net.minecraft.world.item.Item;

public class FailItem extends Item {
	public FailItem() {
		super(new Item.Properties());
	}
}
