/*
 * Declares FirstOfOakEntity as an AnimatedMobEntity with no behaviour beyond constructors and
 * spawn registration.
 */
package net.mcreator.heroes_of_legends.entity;

import net.mcreator.heroes_of_legends.init.HeroesOfLegendsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FirstOfOakEntity extends AnimatedMobEntity {
	public FirstOfOakEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; construction always uses the registered FIRST_OF_OAK type.
		this(HeroesOfLegendsModEntities.FIRST_OF_OAK.get(), world);
	}

	public FirstOfOakEntity(EntityType<FirstOfOakEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Gives FIRST_OF_OAK the base class's ground spawn placement.
		registerSpawnPlacement(HeroesOfLegendsModEntities.FIRST_OF_OAK.get());
	}
}
