/*
 * Declares GatherAllayWoodEntity as an AnimatedMobEntity with no behaviour beyond constructors and
 * spawn registration.
 */
package net.mcreator.heroes_of_legends.entity;

import net.mcreator.heroes_of_legends.init.HeroesOfLegendsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GatherAllayWoodEntity extends AnimatedMobEntity {
	public GatherAllayWoodEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; construction always uses the registered GATHER_ALLAY_WOOD type.
		this(HeroesOfLegendsModEntities.GATHER_ALLAY_WOOD.get(), world);
	}

	public GatherAllayWoodEntity(EntityType<GatherAllayWoodEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Applies the base class's ground spawn rule to GATHER_ALLAY_WOOD.
		registerSpawnPlacement(HeroesOfLegendsModEntities.GATHER_ALLAY_WOOD.get());
	}
}
