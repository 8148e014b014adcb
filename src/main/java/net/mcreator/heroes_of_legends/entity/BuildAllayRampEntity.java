/*
 * Declares BuildAllayRampEntity on top of AnimatedMobEntity, adding only constructors and spawn
 * setup.
 */
package net.mcreator.heroes_of_legends.entity;

import net.mcreator.heroes_of_legends.init.HeroesOfLegendsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BuildAllayRampEntity extends AnimatedMobEntity {
	public BuildAllayRampEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is not read; construction always uses the BUILD_ALLAY_RAMP entry.
		this(HeroesOfLegendsModEntities.BUILD_ALLAY_RAMP.get(), world);
	}

	public BuildAllayRampEntity(EntityType<BuildAllayRampEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Gives BUILD_ALLAY_RAMP the base class's ground spawn placement.
		registerSpawnPlacement(HeroesOfLegendsModEntities.BUILD_ALLAY_RAMP.get());
	}
}
