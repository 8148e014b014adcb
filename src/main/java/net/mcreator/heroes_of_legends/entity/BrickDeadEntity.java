/*
 * Declares BrickDeadEntity as an AnimatedMobEntity with no behaviour of its own beyond
 * registration hooks.
 */
package net.mcreator.heroes_of_legends.entity;

import net.mcreator.heroes_of_legends.init.HeroesOfLegendsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BrickDeadEntity extends AnimatedMobEntity {
	public BrickDeadEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; the type is taken from the BRICK_DEAD registry entry.
		this(HeroesOfLegendsModEntities.BRICK_DEAD.get(), world);
	}

	public BrickDeadEntity(EntityType<BrickDeadEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Gives BRICK_DEAD the same ground spawn placement every AnimatedMobEntity subtype uses.
		registerSpawnPlacement(HeroesOfLegendsModEntities.BRICK_DEAD.get());
	}
}
