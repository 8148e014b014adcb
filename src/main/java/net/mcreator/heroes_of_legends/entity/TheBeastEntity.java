/*
 * Declares an AnimatedMobEntity subtype for the THE_BEAST registry entry, with constructors and a
 * spawn-placement hook.
 */
package net.mcreator.heroes_of_legends.entity;

import net.mcreator.heroes_of_legends.init.HeroesOfLegendsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TheBeastEntity extends AnimatedMobEntity {
	public TheBeastEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HeroesOfLegendsModEntities.THE_BEAST.get(), world);
	}

	public TheBeastEntity(EntityType<TheBeastEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Looks up the registered type at call time and hands it to registerSpawnPlacement.
	 */
	public static void init() {
		registerSpawnPlacement(HeroesOfLegendsModEntities.THE_BEAST.get());
	}
}
