/*
 * Declares an AnimatedMobEntity subtype tied to the WARBOAR registry entry for construction and
 * spawn placement.
 */
package net.mcreator.heroes_of_legends.entity;

import net.mcreator.heroes_of_legends.init.HeroesOfLegendsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WarboarEntity extends AnimatedMobEntity {
	/**
	 * Reads nothing from the packet and forwards the registered type with the world.
	 */
	public WarboarEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HeroesOfLegendsModEntities.WARBOAR.get(), world);
	}

	public WarboarEntity(EntityType<WarboarEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(HeroesOfLegendsModEntities.WARBOAR.get());
	}
}
