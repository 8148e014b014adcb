/*
 * Declares the BigBeak mob on top of AnimatedMobEntity, adding only constructors and spawn-rule
 * setup.
 */
package net.mcreator.heroes_of_legends.entity;

import net.mcreator.heroes_of_legends.init.HeroesOfLegendsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BigBeakEntity extends AnimatedMobEntity {
	public BigBeakEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is ignored; construction always uses the registered BIG_BEAK type.
		this(HeroesOfLegendsModEntities.BIG_BEAK.get(), world);
	}

	public BigBeakEntity(EntityType<BigBeakEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Registers BIG_BEAK with the base class's on-ground spawn placement.
		registerSpawnPlacement(HeroesOfLegendsModEntities.BIG_BEAK.get());
	}
}
