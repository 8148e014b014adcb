/*
 * Declares GatherAllayIronEntity as a plain AnimatedMobEntity, inheriting its synced animation
 * data and attributes.
 */
package net.mcreator.heroes_of_legends.entity;

import net.mcreator.heroes_of_legends.init.HeroesOfLegendsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GatherAllayIronEntity extends AnimatedMobEntity {
	public GatherAllayIronEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's data is unused; construction always uses the GATHER_ALLAY_IRON entry.
		this(HeroesOfLegendsModEntities.GATHER_ALLAY_IRON.get(), world);
	}

	public GatherAllayIronEntity(EntityType<GatherAllayIronEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Registers GATHER_ALLAY_IRON with the base class's ground spawn placement.
		registerSpawnPlacement(HeroesOfLegendsModEntities.GATHER_ALLAY_IRON.get());
	}
}
