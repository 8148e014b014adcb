/*
 * Walks every registered item, not only the mod's, and for each ForgeSpawnEggItem checks three
 * things. Its item path must be the entity path plus _spawn_egg, the entity it makes must have the
 * declared class and report its own type, and that entity must start at max health. 53 eggs are
 * expected in all, and the hunt clanger egg is checked on its own as well.
 */
package net.mcreator.heroes_of_legends;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.heroes_of_legends.entity.HuntSeekerEntity;
import net.mcreator.heroes_of_legends.init.HeroesOfLegendsModEntities;
import net.mcreator.heroes_of_legends.init.HeroesOfLegendsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;

class SpawnEggTest {
	@BeforeAll
	static void load() {
		Game.load();
	}

	@Test
	void eachEggMakesItsOwnEntityAtFullHealth() throws ReflectiveOperationException {
		Map<EntityType<?>, Class<?>> declared = Game.declaredEntityClasses();
		int eggs = 0;
		for (var id : ForgeRegistries.ITEMS.getKeys()) {
			if (!(ForgeRegistries.ITEMS.getValue(id) instanceof ForgeSpawnEggItem egg))
				continue;
			eggs++;
			EntityType<?> type = egg.getType();
			// Only paths are compared, so the egg and the entity type may sit in different
			// namespaces.
			assertEquals(id.getPath(), ForgeRegistries.ENTITY_TYPES.getKey(type).getPath() + "_spawn_egg");
			// The cast means every egg must make a LivingEntity; a non-living one throws a
			// ClassCastException.
			LivingEntity entity = (LivingEntity) type.m_20615_(Game.LEVEL);
			// An egg for a type missing from HeroesOfLegendsModEntities gets null from the map
			// here and fails.
			assertSame(declared.get(type), entity.getClass(), id.toString());
			assertSame(type, entity.m_6095_());
			assertEquals(entity.m_21233_(), entity.m_21223_());
		}
		assertEquals(53, eggs);
		ForgeSpawnEggItem clanger = (ForgeSpawnEggItem) HeroesOfLegendsModItems.HUNT_CLANGER_SPAWN_EGG.get();
		assertSame(HeroesOfLegendsModEntities.HUNT_CLANGER.get(), clanger.getType());
		// assertInstanceOf also accepts subclasses, so the hunt clanger's entity may be
		// HuntSeekerEntity or any class extending it.
		assertInstanceOf(HuntSeekerEntity.class, clanger.getType().m_20615_(Game.LEVEL));
	}
}
