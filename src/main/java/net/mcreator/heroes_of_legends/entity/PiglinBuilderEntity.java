/*
 * Declares an AnimatedMobEntity subtype that is built from the BASTION_PIGLIN_BUILDER registry
 * entry and registers spawn placement for that same entry.
 */
package net.mcreator.heroes_of_legends.entity;

import net.mcreator.heroes_of_legends.init.HeroesOfLegendsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PiglinBuilderEntity extends AnimatedMobEntity {
	/**
	 * The packet's contents go unused, so each client-side instance gets the registered type and
	 * the given world.
	 */
	public PiglinBuilderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HeroesOfLegendsModEntities.BASTION_PIGLIN_BUILDER.get(), world);
	}

	public PiglinBuilderEntity(EntityType<PiglinBuilderEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(HeroesOfLegendsModEntities.BASTION_PIGLIN_BUILDER.get());
	}
}
