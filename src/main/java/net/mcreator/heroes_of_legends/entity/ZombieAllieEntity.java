/*
 * Declares an AnimatedMobEntity subtype bound to the ZOMBIE_ALLY registry entry, for packet
 * construction and spawn placement.
 */
package net.mcreator.heroes_of_legends.entity;

import net.mcreator.heroes_of_legends.init.HeroesOfLegendsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ZombieAllieEntity extends AnimatedMobEntity {
	public ZombieAllieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HeroesOfLegendsModEntities.ZOMBIE_ALLY.get(), world);
	}

	public ZombieAllieEntity(EntityType<ZombieAllieEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The entry is looked up at call time and passed to registerSpawnPlacement.
	 */
	public static void init() {
		registerSpawnPlacement(HeroesOfLegendsModEntities.ZOMBIE_ALLY.get());
	}
}
