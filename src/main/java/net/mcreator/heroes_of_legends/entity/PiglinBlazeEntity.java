/*
 * Declares an AnimatedMobEntity subtype whose packet constructor and init both use the
 * BASTION_BLAZE_RUNT registry entry, not an entry named after the class.
 */
package net.mcreator.heroes_of_legends.entity;

import net.mcreator.heroes_of_legends.init.HeroesOfLegendsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PiglinBlazeEntity extends AnimatedMobEntity {
	public PiglinBlazeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HeroesOfLegendsModEntities.BASTION_BLAZE_RUNT.get(), world);
	}

	public PiglinBlazeEntity(EntityType<PiglinBlazeEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The registered type is looked up each time this runs and is handed to the inherited
	 * registerSpawnPlacement.
	 */
	public static void init() {
		registerSpawnPlacement(HeroesOfLegendsModEntities.BASTION_BLAZE_RUNT.get());
	}
}
