/*
 * Declares an AnimatedMobEntity subtype tied to the SPOREBACK registry entry, with constructors
 * and a spawn-placement hook only.
 */
package net.mcreator.heroes_of_legends.entity;

import net.mcreator.heroes_of_legends.init.HeroesOfLegendsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SporebackEntity extends AnimatedMobEntity {
	/**
	 * Ignores the packet's contents and forwards the registered type with the world.
	 */
	public SporebackEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HeroesOfLegendsModEntities.SPOREBACK.get(), world);
	}

	public SporebackEntity(EntityType<SporebackEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(HeroesOfLegendsModEntities.SPOREBACK.get());
	}
}
