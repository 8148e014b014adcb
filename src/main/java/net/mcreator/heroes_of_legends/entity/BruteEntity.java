/*
 * Declares the brute mob on top of AnimatedMobEntity, adding only constructors and spawn setup.
 */
package net.mcreator.heroes_of_legends.entity;

import net.mcreator.heroes_of_legends.init.HeroesOfLegendsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BruteEntity extends AnimatedMobEntity {
	public BruteEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is ignored; the type is always the registered BRUTE entry.
		this(HeroesOfLegendsModEntities.BRUTE.get(), world);
	}

	public BruteEntity(EntityType<BruteEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Registers BRUTE with the base class's ground spawn placement.
		registerSpawnPlacement(HeroesOfLegendsModEntities.BRUTE.get());
	}
}
