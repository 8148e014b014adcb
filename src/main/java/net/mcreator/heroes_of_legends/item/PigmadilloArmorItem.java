/*
 * Armor items made of the IRON armor material, where each subclass picks only the slot type;
 * Chestplate is the one concrete variant declared here.
 */
package net.mcreator.heroes_of_legends.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class PigmadilloArmorItem extends ArmorItem {
	public PigmadilloArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	/**
	 * Fills the chest slot with default properties.
	 */
	public static class Chestplate extends PigmadilloArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
