/*
 * Declares an AnimatedMobEntity subtype bound to the PLANK_GOLEM registry entry, with constructors
 * and a spawn-placement hook only.
 */
package net.mcreator.heroes_of_legends.entity;

import net.mcreator.heroes_of_legends.init.HeroesOfLegendsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PlankGolemEntity extends AnimatedMobEntity {
	public PlankGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HeroesOfLegendsModEntities.PLANK_GOLEM.get(), world);
	}

	public PlankGolemEntity(EntityType<PlankGolemEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Hands the registered type, resolved at call time, to the inherited registerSpawnPlacement.
	 */
	public static void init() {
		registerSpawnPlacement(HeroesOfLegendsModEntities.PLANK_GOLEM.get());
	}
}
