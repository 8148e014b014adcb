/*
 * Declares an AnimatedMobEntity subtype tied to the REGAL_TIGER registry entry, for both packet
 * construction and spawn placement.
 */
package net.mcreator.heroes_of_legends.entity;

import net.mcreator.heroes_of_legends.init.HeroesOfLegendsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RegalTigerEntity extends AnimatedMobEntity {
	public RegalTigerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HeroesOfLegendsModEntities.REGAL_TIGER.get(), world);
	}

	public RegalTigerEntity(EntityType<RegalTigerEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The registry entry is resolved only when this runs and is then passed to
	 * registerSpawnPlacement.
	 */
	public static void init() {
		registerSpawnPlacement(HeroesOfLegendsModEntities.REGAL_TIGER.get());
	}
}
