/*
 * Declares BuildAllayGateEntity on top of AnimatedMobEntity, inheriting its synced animation data
 * and attributes.
 */
package net.mcreator.heroes_of_legends.entity;

import net.mcreator.heroes_of_legends.init.HeroesOfLegendsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BuildAllayGateEntity extends AnimatedMobEntity {
	public BuildAllayGateEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is ignored; the type always comes from the BUILD_ALLAY_GATE entry.
		this(HeroesOfLegendsModEntities.BUILD_ALLAY_GATE.get(), world);
	}

	public BuildAllayGateEntity(EntityType<BuildAllayGateEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Applies the base class's ground spawn rule to BUILD_ALLAY_GATE.
		registerSpawnPlacement(HeroesOfLegendsModEntities.BUILD_ALLAY_GATE.get());
	}
}
