/*
 * Declares BuildAllayIceTrapEntity as an AnimatedMobEntity with no behaviour beyond constructors
 * and spawn registration.
 */
package net.mcreator.heroes_of_legends.entity;

import net.mcreator.heroes_of_legends.init.HeroesOfLegendsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BuildAllayIceTrapEntity extends AnimatedMobEntity {
	public BuildAllayIceTrapEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are unused; the type is always the registered BUILD_ALLAY_ICE_TRAP
		// entry.
		this(HeroesOfLegendsModEntities.BUILD_ALLAY_ICE_TRAP.get(), world);
	}

	public BuildAllayIceTrapEntity(EntityType<BuildAllayIceTrapEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Registers BUILD_ALLAY_ICE_TRAP with the shared on-ground spawn placement.
		registerSpawnPlacement(HeroesOfLegendsModEntities.BUILD_ALLAY_ICE_TRAP.get());
	}
}
