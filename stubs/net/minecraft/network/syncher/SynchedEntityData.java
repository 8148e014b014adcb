// Stand-in for Minecraft's SynchedEntityData: an entity's values kept in step between server and client.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.world.entity.Entity;

public class SynchedEntityData {
	private static final AtomicInteger NEXT_ID = new AtomicInteger();
	private final Map<EntityDataAccessor<?>, Object> values = new HashMap<>();

	/** defineId(owner, serializer) */
	public static <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> owner, EntityDataSerializer<T> serializer) {
		// Minecraft numbers ids per entity class; this stub counts over all classes.
		return new EntityDataAccessor<>(NEXT_ID.getAndIncrement(), serializer);
	}

	/** define(accessor, value): a value is defined once, in defineSynchedData. */
	public <T> void m_135372_(EntityDataAccessor<T> accessor, T value) {
		if (values.containsKey(accessor))
			throw new IllegalArgumentException("Duplicate id value for " + accessor.id());
		values.put(accessor, value);
	}

	/** get(accessor) */
	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> accessor) {
		return (T) values.get(defined(accessor));
	}

	/** set(accessor, value) */
	public <T> void m_135381_(EntityDataAccessor<T> accessor, T value) {
		values.put(defined(accessor), value);
	}

	private EntityDataAccessor<?> defined(EntityDataAccessor<?> accessor) {
		if (!values.containsKey(accessor))
			throw new IllegalArgumentException("Data value id not defined: " + accessor.id());
		return accessor;
	}
}
