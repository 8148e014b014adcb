/*
 * Declares an AnimatedMobEntity subtype bound to the THE_GREAT_HOG_DEAD registry entry, separate
 * from the THE_GREAT_HOG entry.
 */
package net.mcreator.heroes_of_legends.entity;

import net.mcreator.heroes_of_legends.init.HeroesOfLegendsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TheGreatHogDeadEntity extends AnimatedMobEntity {
	/**
	 * Only the world is taken from this call; the packet's data is not read.
	 */
	public TheGreatHogDeadEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HeroesOfLegendsModEntities.THE_GREAT_HOG_DEAD.get(), world);
	}

	public TheGreatHogDeadEntity(EntityType<TheGreatHogDeadEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(HeroesOfLegendsModEntities.THE_GREAT_HOG_DEAD.get());
	}
}
