/*
 * Declares the brilliant beetle mob as an AnimatedMobEntity, inheriting its synced animation
 * string and attributes.
 */
package net.mcreator.heroes_of_legends.entity;

import net.mcreator.heroes_of_legends.init.HeroesOfLegendsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BrilliantBeetleEntity extends AnimatedMobEntity {
	public BrilliantBeetleEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's data is not read; the type always comes from the BRILLIANT_BEETLE entry.
		this(HeroesOfLegendsModEntities.BRILLIANT_BEETLE.get(), world);
	}

	public BrilliantBeetleEntity(EntityType<BrilliantBeetleEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Applies the shared on-ground spawn rule to BRILLIANT_BEETLE.
		registerSpawnPlacement(HeroesOfLegendsModEntities.BRILLIANT_BEETLE.get());
	}
}
