/*
 * Declares an AnimatedMobEntity subtype for the STONE_DEAD registry entry, used for packet
 * construction and spawn placement.
 */
package net.mcreator.heroes_of_legends.entity;

import net.mcreator.heroes_of_legends.init.HeroesOfLegendsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StoneDeadEntity extends AnimatedMobEntity {
	public StoneDeadEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HeroesOfLegendsModEntities.STONE_DEAD.get(), world);
	}

	public StoneDeadEntity(EntityType<StoneDeadEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The type is resolved when this runs, not at class load, and is passed to
	 * registerSpawnPlacement.
	 */
	public static void init() {
		registerSpawnPlacement(HeroesOfLegendsModEntities.STONE_DEAD.get());
	}
}
