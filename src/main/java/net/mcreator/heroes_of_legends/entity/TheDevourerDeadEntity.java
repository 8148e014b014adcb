/*
 * Declares an AnimatedMobEntity subtype bound to the THE_DEVOURER_DEAD registry entry, apart from
 * the THE_DEVOURER entry.
 */
package net.mcreator.heroes_of_legends.entity;

import net.mcreator.heroes_of_legends.init.HeroesOfLegendsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TheDevourerDeadEntity extends AnimatedMobEntity {
	/**
	 * Reads nothing from the packet; it forwards the registered type and the world to the typed
	 * constructor.
	 */
	public TheDevourerDeadEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HeroesOfLegendsModEntities.THE_DEVOURER_DEAD.get(), world);
	}

	public TheDevourerDeadEntity(EntityType<TheDevourerDeadEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(HeroesOfLegendsModEntities.THE_DEVOURER_DEAD.get());
	}
}
