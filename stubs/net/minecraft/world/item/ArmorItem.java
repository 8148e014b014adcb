// Stand-in for Minecraft's ArmorItem. Nothing is worn in the stand-in, so the material and slot are taken and not kept.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	public ArmorItem(ArmorMaterial material, Type type, Properties properties) {
		super(properties);
	}

	public enum Type {
		CHESTPLATE
	}
}
