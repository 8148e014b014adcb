/*
 * Declares an AnimatedMobEntity subtype whose constructor and init both use the
 * HUNT_PIGLIN_BUILDER registry entry, not a SPORE-named entry.
 */
package net.mcreator.heroes_of_legends.entity;

import net.mcreator.heroes_of_legends.init.HeroesOfLegendsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SporePiglinBuilderEntity extends AnimatedMobEntity {
	/**
	 * Nothing from the packet is read; the registered type and the world are forwarded.
	 */
	public SporePiglinBuilderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HeroesOfLegendsModEntities.HUNT_PIGLIN_BUILDER.get(), world);
	}

	public SporePiglinBuilderEntity(EntityType<SporePiglinBuilderEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(HeroesOfLegendsModEntities.HUNT_PIGLIN_BUILDER.get());
	}
}
