/*
 * Declares HuntSeekerEntity as a plain AnimatedMobEntity bound to the HUNT_CLANGER registry entry.
 */
package net.mcreator.heroes_of_legends.entity;

import net.mcreator.heroes_of_legends.init.HeroesOfLegendsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HuntSeekerEntity extends AnimatedMobEntity {
	public HuntSeekerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type comes from HUNT_CLANGER, which this class and init()
		// both use.
		this(HeroesOfLegendsModEntities.HUNT_CLANGER.get(), world);
	}

	public HuntSeekerEntity(EntityType<HuntSeekerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Gives HUNT_CLANGER the base class's ground spawn placement.
		registerSpawnPlacement(HeroesOfLegendsModEntities.HUNT_CLANGER.get());
	}
}
