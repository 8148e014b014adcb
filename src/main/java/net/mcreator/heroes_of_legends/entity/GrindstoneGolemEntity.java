/*
 * Declares the grindstone golem mob on top of AnimatedMobEntity, inheriting its synced animation
 * string and attributes.
 */
package net.mcreator.heroes_of_legends.entity;

import net.mcreator.heroes_of_legends.init.HeroesOfLegendsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GrindstoneGolemEntity extends AnimatedMobEntity {
	public GrindstoneGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet's contents are unused; the type is always the GRINDSTONE_GOLEM entry.
		this(HeroesOfLegendsModEntities.GRINDSTONE_GOLEM.get(), world);
	}

	public GrindstoneGolemEntity(EntityType<GrindstoneGolemEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Registers GRINDSTONE_GOLEM with the shared on-ground spawn placement.
		registerSpawnPlacement(HeroesOfLegendsModEntities.GRINDSTONE_GOLEM.get());
	}
}
