// Stand-in for Minecraft's Entity: anything in the world, with its type and its synced data.
package net.minecraft.world.entity;

import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private final EntityType<?> type;
	/** entityData */
	protected final SynchedEntityData f_19804_;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19804_ = new SynchedEntityData();
		m_8097_();
	}

	/** defineSynchedData(): called once while the entity is constructed. */
	protected abstract void m_8097_();

	/** tick() */
	public void m_8119_() {
	}

	/** getType() */
	public EntityType<?> m_6095_() {
		return type;
	}
}
