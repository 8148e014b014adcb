/*
 * Declares FirstOfBrickEntity as a plain AnimatedMobEntity whose only additions are constructors
 * and spawn setup.
 */
package net.mcreator.heroes_of_legends.entity;

import net.mcreator.heroes_of_legends.init.HeroesOfLegendsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FirstOfBrickEntity extends AnimatedMobEntity {
	public FirstOfBrickEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; construction always uses the FIRST_OF_BRICK registry entry.
		this(HeroesOfLegendsModEntities.FIRST_OF_BRICK.get(), world);
	}

	public FirstOfBrickEntity(EntityType<FirstOfBrickEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Applies the base class's ground spawn rule to FIRST_OF_BRICK.
		registerSpawnPlacement(HeroesOfLegendsModEntities.FIRST_OF_BRICK.get());
	}
}
