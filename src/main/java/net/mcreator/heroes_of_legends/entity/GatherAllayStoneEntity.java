/*
 * Declares GatherAllayStoneEntity on top of AnimatedMobEntity, whose only additions are
 * constructors and spawn setup.
 */
package net.mcreator.heroes_of_legends.entity;

import net.mcreator.heroes_of_legends.init.HeroesOfLegendsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GatherAllayStoneEntity extends AnimatedMobEntity {
	public GatherAllayStoneEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is not read; the type always comes from the GATHER_ALLAY_STONE entry.
		this(HeroesOfLegendsModEntities.GATHER_ALLAY_STONE.get(), world);
	}

	public GatherAllayStoneEntity(EntityType<GatherAllayStoneEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Gives GATHER_ALLAY_STONE the shared on-ground spawn placement.
		registerSpawnPlacement(HeroesOfLegendsModEntities.GATHER_ALLAY_STONE.get());
	}
}
