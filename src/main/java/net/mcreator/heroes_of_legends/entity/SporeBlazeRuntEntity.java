/*
 * Declares an AnimatedMobEntity subtype whose constructor and init use the HUNT_BLAZE_RUNT
 * registry entry, not a SPORE-named one.
 */
package net.mcreator.heroes_of_legends.entity;

import net.mcreator.heroes_of_legends.init.HeroesOfLegendsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SporeBlazeRuntEntity extends AnimatedMobEntity {
	public SporeBlazeRuntEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HeroesOfLegendsModEntities.HUNT_BLAZE_RUNT.get(), world);
	}

	public SporeBlazeRuntEntity(EntityType<SporeBlazeRuntEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Looks the type up at call time and hands it to the inherited registerSpawnPlacement.
	 */
	public static void init() {
		registerSpawnPlacement(HeroesOfLegendsModEntities.HUNT_BLAZE_RUNT.get());
	}
}
