/*
 * Declares an AnimatedMobEntity subtype for the WARRIOR registry entry that adds only constructors
 * and spawn placement.
 */
package net.mcreator.heroes_of_legends.entity;

import net.mcreator.heroes_of_legends.init.HeroesOfLegendsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WarriorEntity extends AnimatedMobEntity {
	public WarriorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HeroesOfLegendsModEntities.WARRIOR.get(), world);
	}

	public WarriorEntity(EntityType<WarriorEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Resolves the registered type when called, then hands it to the inherited
	 * registerSpawnPlacement.
	 */
	public static void init() {
		registerSpawnPlacement(HeroesOfLegendsModEntities.WARRIOR.get());
	}
}
