/*
 * Declares LavaLauncherEntity on top of AnimatedMobEntity, adding only constructors and spawn-rule
 * setup.
 */
package net.mcreator.heroes_of_legends.entity;

import net.mcreator.heroes_of_legends.init.HeroesOfLegendsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LavaLauncherEntity extends AnimatedMobEntity {
	public LavaLauncherEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is ignored; construction always uses the registered LAVA_LAUNCHER type.
		this(HeroesOfLegendsModEntities.LAVA_LAUNCHER.get(), world);
	}

	public LavaLauncherEntity(EntityType<LavaLauncherEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Applies the shared on-ground spawn rule to LAVA_LAUNCHER.
		registerSpawnPlacement(HeroesOfLegendsModEntities.LAVA_LAUNCHER.get());
	}
}
