/*
 * Declares an AnimatedMobEntity subtype that uses the SPORE_BLAZE_RUNT registry entry, unlike
 * SporeBlazeRuntEntity, which uses HUNT_BLAZE_RUNT.
 */
package net.mcreator.heroes_of_legends.entity;

import net.mcreator.heroes_of_legends.init.HeroesOfLegendsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SporeBlazeRuntoEntity extends AnimatedMobEntity {
	/**
	 * Ignores the packet's data and forwards the registered type with the world.
	 */
	public SporeBlazeRuntoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HeroesOfLegendsModEntities.SPORE_BLAZE_RUNT.get(), world);
	}

	public SporeBlazeRuntoEntity(EntityType<SporeBlazeRuntoEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(HeroesOfLegendsModEntities.SPORE_BLAZE_RUNT.get());
	}
}
