// Stand-in for Minecraft's Inventory: the player's inventory a menu is opened with. It holds no items here.
package net.minecraft.world.entity.player;

public class Inventory {
	public Inventory(Player player) {
	}
}
