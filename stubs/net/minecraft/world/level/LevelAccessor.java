// Stand-in for Minecraft's LevelAccessor: what spawn rules are given of the world.
package net.minecraft.world.level;

public interface LevelAccessor {
}
