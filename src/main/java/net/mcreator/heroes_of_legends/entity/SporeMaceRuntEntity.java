/*
 * Declares an AnimatedMobEntity subtype tied to the HUNT_MACE_RUNT registry entry for construction
 * and spawn placement.
 */
package net.mcreator.heroes_of_legends.entity;

import net.mcreator.heroes_of_legends.init.HeroesOfLegendsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SporeMaceRuntEntity extends AnimatedMobEntity {
	public SporeMaceRuntEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HeroesOfLegendsModEntities.HUNT_MACE_RUNT.get(), world);
	}

	public SporeMaceRuntEntity(EntityType<SporeMaceRuntEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Resolves the registered type when called and passes it to registerSpawnPlacement.
	 */
	public static void init() {
		registerSpawnPlacement(HeroesOfLegendsModEntities.HUNT_MACE_RUNT.get());
	}
}
