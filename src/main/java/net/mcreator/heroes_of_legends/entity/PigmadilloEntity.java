/*
 * Declares an AnimatedMobEntity subtype for the PIGMADILLO registry entry that adds nothing beyond
 * its constructors and a spawn-placement hook.
 */
package net.mcreator.heroes_of_legends.entity;

import net.mcreator.heroes_of_legends.init.HeroesOfLegendsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PigmadilloEntity extends AnimatedMobEntity {
	/**
	 * Ignores the packet and delegates with the registered type, so both constructors end in the
	 * same superclass call.
	 */
	public PigmadilloEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HeroesOfLegendsModEntities.PIGMADILLO.get(), world);
	}

	public PigmadilloEntity(EntityType<PigmadilloEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(HeroesOfLegendsModEntities.PIGMADILLO.get());
	}
}
