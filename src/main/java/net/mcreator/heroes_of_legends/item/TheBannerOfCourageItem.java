/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.heroes_of_legends.item;

import net.minecraft.world.item.Item;

public class TheBannerOfCourageItem extends Item {
	public TheBannerOfCourageItem() {
		super(new Item.Properties());
	}
}
