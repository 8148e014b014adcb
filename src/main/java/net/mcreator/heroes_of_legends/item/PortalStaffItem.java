/*
 * Plain item built from default properties, with no added behaviour.
 */
package net.mcreator.heroes_of_legends.item;

import net.minecraft.world.item.Item;

public class PortalStaffItem extends Item {
	public PortalStaffItem() {
		super(new Item.Properties());
	}
}
