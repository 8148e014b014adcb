// Stand-in for Minecraft's Level: the world entities are made in. The stand-in world holds no blocks.
package net.minecraft.world.level;

public class Level implements LevelAccessor {
}
