/*
 * Checks each entity type declared in HeroesOfLegendsModEntities by building it twice, once as the
 * server does from the level and once as the client does from a spawn message, and requires both
 * results to have exactly the declared class. Living entities must have positive max health and
 * spawn ON_GROUND on the MOTION_BLOCKING_NO_LEAVES heightmap. All other entities must supply an
 * item: the spore item for the two spore projectiles, and Items.f_42613_ for the rest.
 */
package net.mcreator.heroes_of_legends;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.heroes_of_legends.init.HeroesOfLegendsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class EntityTypesTest {
	@BeforeAll
	static void load() {
		Game.load();
	}

	@Test
	void everyTypeBuildsOnServerAndClientWithItsSetup() throws ReflectiveOperationException {
		Map<EntityType<?>, Class<?>> declared = Game.declaredEntityClasses();
		// With 60 living types expected below, 6 of the 66 are non-living. Each of those is cast
		// to ItemSupplier, so a non-living entity that supplies no item fails with a
		// ClassCastException rather than an assertion.
		assertEquals(66, declared.size());
		int mobs = 0;
		for (Map.Entry<EntityType<?>, Class<?>> entry : declared.entrySet()) {
			EntityType<?> type = entry.getKey();
			String id = ForgeRegistries.ENTITY_TYPES.getKey(type).getPath();
			Entity server = type.m_20615_(Game.LEVEL);
			assertSame(entry.getValue(), server.getClass(), id);
			// assertSame on the classes means a subclass of the declared class fails too, on
			// either side.
			assertSame(entry.getValue(), type.customClientSpawn(new PlayMessages.SpawnEntity(), Game.LEVEL).getClass(), id);
			if (server instanceof LivingEntity mob) {
				mobs++;
				assertTrue(mob.m_21233_() > 0, id);
				assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.getPlacementType(type), id);
				assertEquals(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, SpawnPlacements.getHeightmapType(type), id);
			} else {
				boolean spore = id.equals("projectile_spore_blaze_runt") || id.equals("projectile_sporeback");
				assertSame(spore ? HeroesOfLegendsModItems.SPORE.get() : Items.f_42613_, ((ItemSupplier) server).m_7846_().getItem(), id);
			}
		}
		assertEquals(60, mobs);
	}
}
