/*
 * Declares the badger mob as a plain AnimatedMobEntity, inheriting its synced animation data and
 * base attributes.
 */
package net.mcreator.heroes_of_legends.entity;

import net.mcreator.heroes_of_legends.init.HeroesOfLegendsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BadgerEntity extends AnimatedMobEntity {
	public BadgerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are not read; the type always comes from the registered BADGER
		// entry.
		this(HeroesOfLegendsModEntities.BADGER.get(), world);
	}

	public BadgerEntity(EntityType<BadgerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Applies the shared on-ground spawn rule to BADGER.
		registerSpawnPlacement(HeroesOfLegendsModEntities.BADGER.get());
	}
}
