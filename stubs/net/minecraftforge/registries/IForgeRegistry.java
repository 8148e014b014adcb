// Stand-in for Forge's IForgeRegistry: one of the game's registries, id to value and value to id.
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	/** Adds an entry; an id or a value given twice is refused. */
	void register(ResourceLocation id, V value);

	/** The value under the id, or null. */
	V getValue(ResourceLocation id);

	/** The id of the value, or null. */
	ResourceLocation getKey(V value);

	/** The ids in the order they were registered. */
	Set<ResourceLocation> getKeys();
}
