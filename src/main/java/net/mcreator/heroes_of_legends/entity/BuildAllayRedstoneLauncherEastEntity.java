/*
 * Declares the east-facing redstone launcher variant as a plain AnimatedMobEntity bound to the
 * BUILD_ALLAY_REDSTONE_LAUNCHER_EAST registry entry.
 */
package net.mcreator.heroes_of_legends.entity;

import net.mcreator.heroes_of_legends.init.HeroesOfLegendsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BuildAllayRedstoneLauncherEastEntity extends AnimatedMobEntity {
	public BuildAllayRedstoneLauncherEastEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type always comes from BUILD_ALLAY_REDSTONE_LAUNCHER_EAST.
		this(HeroesOfLegendsModEntities.BUILD_ALLAY_REDSTONE_LAUNCHER_EAST.get(), world);
	}

	public BuildAllayRedstoneLauncherEastEntity(EntityType<BuildAllayRedstoneLauncherEastEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Applies the shared on-ground spawn rule to the same EAST entry the constructor uses.
		registerSpawnPlacement(HeroesOfLegendsModEntities.BUILD_ALLAY_REDSTONE_LAUNCHER_EAST.get());
	}
}
