/*
 * Declares an AnimatedMobEntity subtype that is bound to the SKELETON_ALLY registry entry, despite
 * the class's own spelling.
 */
package net.mcreator.heroes_of_legends.entity;

import net.mcreator.heroes_of_legends.init.HeroesOfLegendsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SkeletonAllieEntity extends AnimatedMobEntity {
	/**
	 * Reads nothing from the packet; the registered type and the world are forwarded to the typed
	 * constructor.
	 */
	public SkeletonAllieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HeroesOfLegendsModEntities.SKELETON_ALLY.get(), world);
	}

	public SkeletonAllieEntity(EntityType<SkeletonAllieEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(HeroesOfLegendsModEntities.SKELETON_ALLY.get());
	}
}
