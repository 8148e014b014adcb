/*
 * Declares DioDeadEntity as an AnimatedMobEntity with no behaviour beyond constructors and spawn
 * registration.
 */
package net.mcreator.heroes_of_legends.entity;

import net.mcreator.heroes_of_legends.init.HeroesOfLegendsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DioDeadEntity extends AnimatedMobEntity {
	public DioDeadEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's data is unused; construction always uses the DIO_DEAD registry entry.
		this(HeroesOfLegendsModEntities.DIO_DEAD.get(), world);
	}

	public DioDeadEntity(EntityType<DioDeadEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Registers DIO_DEAD with the base class's ground spawn placement.
		registerSpawnPlacement(HeroesOfLegendsModEntities.DIO_DEAD.get());
	}
}
