/*
 * Declares a throwable item projectile tied to the BASTION_BLAZE_RUNT_PROJECTILE entry, whose one
 * override returns an item from the game's Items class.
 */
package net.mcreator.heroes_of_legends.entity;

import net.mcreator.heroes_of_legends.init.HeroesOfLegendsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PiglinBlazeEntityProjectile extends ThrowableItemProjectile {
	/**
	 * The packet is ignored; the registered projectile type and the world go to the typed
	 * constructor.
	 */
	public PiglinBlazeEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		this(HeroesOfLegendsModEntities.BASTION_BLAZE_RUNT_PROJECTILE.get(), world);
	}

	public PiglinBlazeEntityProjectile(EntityType<PiglinBlazeEntityProjectile> type, Level world) {
		super(type, world);
	}

	/**
	 * Every instance returns the same Items constant, with no per-projectile item state.
	 */
	@Override
	protected Item m_7881_() {
		return Items.f_42613_;
	}
}
