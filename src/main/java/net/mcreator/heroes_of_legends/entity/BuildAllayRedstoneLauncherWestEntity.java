/*
 * Declares the west-facing redstone launcher variant as a plain AnimatedMobEntity bound to the
 * BUILD_ALLAY_REDSTONE_LAUNCHER_WEST registry entry.
 */
package net.mcreator.heroes_of_legends.entity;

import net.mcreator.heroes_of_legends.init.HeroesOfLegendsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BuildAllayRedstoneLauncherWestEntity extends AnimatedMobEntity {
	public BuildAllayRedstoneLauncherWestEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; construction always uses BUILD_ALLAY_REDSTONE_LAUNCHER_WEST.
		this(HeroesOfLegendsModEntities.BUILD_ALLAY_REDSTONE_LAUNCHER_WEST.get(), world);
	}

	public BuildAllayRedstoneLauncherWestEntity(EntityType<BuildAllayRedstoneLauncherWestEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Applies the base class's ground spawn rule to the WEST entry.
		registerSpawnPlacement(HeroesOfLegendsModEntities.BUILD_ALLAY_REDSTONE_LAUNCHER_WEST.get());
	}
}
