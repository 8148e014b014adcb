/*
 * Declares an AnimatedMobEntity subtype for the THE_GREAT_HOG registry entry, used for packet
 * construction and spawn placement.
 */
package net.mcreator.heroes_of_legends.entity;

import net.mcreator.heroes_of_legends.init.HeroesOfLegendsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TheGreatHogEntity extends AnimatedMobEntity {
	public TheGreatHogEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HeroesOfLegendsModEntities.THE_GREAT_HOG.get(), world);
	}

	public TheGreatHogEntity(EntityType<TheGreatHogEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Resolves the registered type at call time and hands it to registerSpawnPlacement.
	 */
	public static void init() {
		registerSpawnPlacement(HeroesOfLegendsModEntities.THE_GREAT_HOG.get());
	}
}
