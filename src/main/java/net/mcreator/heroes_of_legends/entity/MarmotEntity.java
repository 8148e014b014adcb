package net.mcreator.heroes_of_legends.entity;

import net.mcreator.heroes_of_legends.init.HeroesOfLegendsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MarmotEntity extends AnimatedMobEntity {
	public MarmotEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; MARMOT provides the type and must be registered before spawning.
		this(HeroesOfLegendsModEntities.MARMOT.get(), world);
	}

	public MarmotEntity(EntityType<MarmotEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(HeroesOfLegendsModEntities.MARMOT.get());
	}
}
