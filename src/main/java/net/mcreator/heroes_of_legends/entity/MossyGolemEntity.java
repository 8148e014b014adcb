package net.mcreator.heroes_of_legends.entity;

import net.mcreator.heroes_of_legends.init.HeroesOfLegendsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MossyGolemEntity extends AnimatedMobEntity {
	public MossyGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Packet contents are unused; MOSSY_GOLEM supplies the type, read through get() at
		// construction.
		this(HeroesOfLegendsModEntities.MOSSY_GOLEM.get(), world);
	}

	public MossyGolemEntity(EntityType<MossyGolemEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(HeroesOfLegendsModEntities.MOSSY_GOLEM.get());
	}
}
