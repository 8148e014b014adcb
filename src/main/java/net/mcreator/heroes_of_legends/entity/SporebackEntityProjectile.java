/*
 * Declares a throwable item projectile bound to the SPOREBACK_PROJECTILE entry, which shows the
 * mod's SPORE item like the spore blaze runt projectile.
 */
package net.mcreator.heroes_of_legends.entity;

import net.mcreator.heroes_of_legends.init.HeroesOfLegendsModEntities;
import net.mcreator.heroes_of_legends.init.HeroesOfLegendsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SporebackEntityProjectile extends ThrowableItemProjectile {
	/**
	 * The packet is not read; only the world goes on, together with the registered projectile
	 * type.
	 */
	public SporebackEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		this(HeroesOfLegendsModEntities.SPOREBACK_PROJECTILE.get(), world);
	}

	public SporebackEntityProjectile(EntityType<SporebackEntityProjectile> type, Level world) {
		super(type, world);
	}

	/**
	 * Fetches SPORE from the mod's item registry on each call; no item is cached.
	 */
	@Override
	protected Item m_7881_() {
		return HeroesOfLegendsModItems.SPORE.get();
	}
}
