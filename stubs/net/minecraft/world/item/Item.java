// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

public class Item {
	public Item(Properties properties) {
	}

	/** The stand-in's items have no settings beyond their class. */
	public static class Properties {
	}
}
