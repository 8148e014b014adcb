// Stand-in for Minecraft's Heightmap, whose types name where a spawn placement looks for ground.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		MOTION_BLOCKING_NO_LEAVES
	}
}
