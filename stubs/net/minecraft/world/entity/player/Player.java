// Stand-in for Minecraft's Player. The stand-in's player is not an entity; it is only the one a menu is opened for.
package net.minecraft.world.entity.player;

public class Player {
}
