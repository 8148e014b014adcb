/*
 * Declares an AnimatedMobEntity subtype bound to the WITCH_ALLY registry entry, with constructors
 * and a spawn-placement hook.
 */
package net.mcreator.heroes_of_legends.entity;

import net.mcreator.heroes_of_legends.init.HeroesOfLegendsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WitchAllieEntity extends AnimatedMobEntity {
	/**
	 * The packet is not read; the registered type and the world are passed on.
	 */
	public WitchAllieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HeroesOfLegendsModEntities.WITCH_ALLY.get(), world);
	}

	public WitchAllieEntity(EntityType<WitchAllieEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(HeroesOfLegendsModEntities.WITCH_ALLY.get());
	}
}
