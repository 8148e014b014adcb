// Stand-in for Minecraft's ThrowableItemProjectile: a thrown entity drawn as its default item.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class ThrowableItemProjectile extends Entity implements ItemSupplier {
	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	@Override
	protected void m_8097_() {
	}

	/** getDefaultItem() */
	protected abstract Item m_7881_();

	/** getItem(): no other item is ever set on the stand-in's projectiles, so it is the default one. */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(m_7881_());
	}
}
