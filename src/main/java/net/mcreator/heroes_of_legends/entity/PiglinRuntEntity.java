/*
 * Declares an AnimatedMobEntity subtype bound to the BASTION_MACE_RUNT registry entry for both
 * packet construction and spawn placement.
 */
package net.mcreator.heroes_of_legends.entity;

import net.mcreator.heroes_of_legends.init.HeroesOfLegendsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PiglinRuntEntity extends AnimatedMobEntity {
	public PiglinRuntEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HeroesOfLegendsModEntities.BASTION_MACE_RUNT.get(), world);
	}

	public PiglinRuntEntity(EntityType<PiglinRuntEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Looks up the entry when called, not when the class loads, and passes it to
	 * registerSpawnPlacement.
	 */
	public static void init() {
		registerSpawnPlacement(HeroesOfLegendsModEntities.BASTION_MACE_RUNT.get());
	}
}
