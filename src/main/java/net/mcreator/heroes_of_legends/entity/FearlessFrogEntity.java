/*
 * Declares the fearless frog mob on top of AnimatedMobEntity, inheriting its synced animation data
 * and attributes.
 */
package net.mcreator.heroes_of_legends.entity;

import net.mcreator.heroes_of_legends.init.HeroesOfLegendsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FearlessFrogEntity extends AnimatedMobEntity {
	public FearlessFrogEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is not read; the type is always the registered FEARLESS_FROG entry.
		this(HeroesOfLegendsModEntities.FEARLESS_FROG.get(), world);
	}

	public FearlessFrogEntity(EntityType<FearlessFrogEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Gives FEARLESS_FROG the shared on-ground spawn placement.
		registerSpawnPlacement(HeroesOfLegendsModEntities.FEARLESS_FROG.get());
	}
}
