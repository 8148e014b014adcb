/*
 * Declares a mob on top of AnimatedMobEntity that is tied to the OAK_DEAD registry entry, both for
 * packet spawning and for spawn placement.
 */
package net.mcreator.heroes_of_legends.entity;

import net.mcreator.heroes_of_legends.init.HeroesOfLegendsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class OakDeadEntity extends AnimatedMobEntity {
	/**
	 * Nothing is read from the packet; only the world is passed on, with the type fetched from the
	 * registry.
	 */
	public OakDeadEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HeroesOfLegendsModEntities.OAK_DEAD.get(), world);
	}

	public OakDeadEntity(EntityType<OakDeadEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(HeroesOfLegendsModEntities.OAK_DEAD.get());
	}
}
