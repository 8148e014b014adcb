/*
 * Declares an AnimatedMobEntity subtype bound to the SPORE_SEEKER registry entry, for packet
 * construction and spawn placement.
 */
package net.mcreator.heroes_of_legends.entity;

import net.mcreator.heroes_of_legends.init.HeroesOfLegendsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SporeSeekerEntity extends AnimatedMobEntity {
	public SporeSeekerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HeroesOfLegendsModEntities.SPORE_SEEKER.get(), world);
	}

	public SporeSeekerEntity(EntityType<SporeSeekerEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Hands the registered type, looked up when this runs, to registerSpawnPlacement.
	 */
	public static void init() {
		registerSpawnPlacement(HeroesOfLegendsModEntities.SPORE_SEEKER.get());
	}
}
