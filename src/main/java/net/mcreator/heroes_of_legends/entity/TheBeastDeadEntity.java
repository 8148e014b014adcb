/*
 * Declares an AnimatedMobEntity subtype bound to the THE_BEAST_DEAD registry entry, separate from
 * the THE_BEAST entry.
 */
package net.mcreator.heroes_of_legends.entity;

import net.mcreator.heroes_of_legends.init.HeroesOfLegendsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TheBeastDeadEntity extends AnimatedMobEntity {
	/**
	 * The packet is unused; the registered type and the world go to the typed constructor.
	 */
	public TheBeastDeadEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HeroesOfLegendsModEntities.THE_BEAST_DEAD.get(), world);
	}

	public TheBeastDeadEntity(EntityType<TheBeastDeadEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(HeroesOfLegendsModEntities.THE_BEAST_DEAD.get());
	}
}
