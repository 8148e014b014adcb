/*
 * Declares an AnimatedMobEntity subtype for the PORTAL_GUARD registry entry that only adds
 * constructors and a spawn-placement hook.
 */
package net.mcreator.heroes_of_legends.entity;

import net.mcreator.heroes_of_legends.init.HeroesOfLegendsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PortalGuardEntity extends AnimatedMobEntity {
	/**
	 * Only the world is taken from the call; the packet's data is not read and the type comes from
	 * the registry.
	 */
	public PortalGuardEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HeroesOfLegendsModEntities.PORTAL_GUARD.get(), world);
	}

	public PortalGuardEntity(EntityType<PortalGuardEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(HeroesOfLegendsModEntities.PORTAL_GUARD.get());
	}
}
