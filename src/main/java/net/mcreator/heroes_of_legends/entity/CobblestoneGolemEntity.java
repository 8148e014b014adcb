/*
 * Declares the cobblestone golem mob on top of AnimatedMobEntity, adding only constructors and
 * spawn setup.
 */
package net.mcreator.heroes_of_legends.entity;

import net.mcreator.heroes_of_legends.init.HeroesOfLegendsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CobblestoneGolemEntity extends AnimatedMobEntity {
	public CobblestoneGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; construction always uses the registered COBBLESTONE_GOLEM type.
		this(HeroesOfLegendsModEntities.COBBLESTONE_GOLEM.get(), world);
	}

	public CobblestoneGolemEntity(EntityType<CobblestoneGolemEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Gives COBBLESTONE_GOLEM the base class's ground spawn placement.
		registerSpawnPlacement(HeroesOfLegendsModEntities.COBBLESTONE_GOLEM.get());
	}
}
