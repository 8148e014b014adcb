// Stand-in for Forge's PlayMessages. The stand-in has no network: SpawnEntity only stands for the packet a client factory is given.
package net.minecraftforge.network;

public class PlayMessages {
	/**
	 * Empty here, unlike Forge's packet, which carries the entity's spawn data.
	 */
	public static class SpawnEntity {
	}
}
