/*
 * Declares CreeperAllieEntity as a plain AnimatedMobEntity bound to the CREEPER_ALLY registry
 * entry.
 */
package net.mcreator.heroes_of_legends.entity;

import net.mcreator.heroes_of_legends.init.HeroesOfLegendsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CreeperAllieEntity extends AnimatedMobEntity {
	public CreeperAllieEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is ignored; the type comes from CREEPER_ALLY, spelled differently from
		// the class.
		this(HeroesOfLegendsModEntities.CREEPER_ALLY.get(), world);
	}

	public CreeperAllieEntity(EntityType<CreeperAllieEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Applies the shared on-ground spawn rule to CREEPER_ALLY.
		registerSpawnPlacement(HeroesOfLegendsModEntities.CREEPER_ALLY.get());
	}
}
