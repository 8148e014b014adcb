/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.heroes_of_legends.item;

import net.minecraft.world.item.Item;

public class LuteItem extends Item {
	public LuteItem() {
		super(new Item.Properties());
	}
}
