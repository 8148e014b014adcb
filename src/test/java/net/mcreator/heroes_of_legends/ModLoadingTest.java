/*
 * For items, entity types, menu types and creative tabs, checks that each public RegistryObject
 * field of the mod's init class resolves to the very object the registry holds under its id. It
 * also checks that the registry holds exactly as many heroes_of_legends entries as there are such
 * fields. It then looks up the golem spawner menu by its full id and counts the golems tab's
 * display items.
 */
package net.mcreator.heroes_of_legends;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.heroes_of_legends.init.HeroesOfLegendsModEntities;
import net.mcreator.heroes_of_legends.init.HeroesOfLegendsModItems;
import net.mcreator.heroes_of_legends.init.HeroesOfLegendsModMenus;
import net.mcreator.heroes_of_legends.init.HeroesOfLegendsModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class ModLoadingTest {
	@BeforeAll
	static void load() {
		Game.load();
	}

	@Test
	void everyEntryIsRegisteredUnderTheModId() throws ReflectiveOperationException {
		assertEquals(67, registered(ForgeRegistries.ITEMS, HeroesOfLegendsModItems.class));
		assertEquals(66, registered(ForgeRegistries.ENTITY_TYPES, HeroesOfLegendsModEntities.class));
		assertEquals(1, registered(ForgeRegistries.MENU_TYPES, HeroesOfLegendsModMenus.class));
		assertEquals(5, registered(Registries.f_279569_, HeroesOfLegendsModTabs.class));
		assertSame(HeroesOfLegendsModMenus.GOLEM_SPAWNER_GUI.get(), ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation("heroes_of_legends:golem_spawner_gui")));
		assertEquals(8, HeroesOfLegendsModTabs.GOLEMS.get().getDisplayItems().size());
	}

	/** Checks that each RegistryObject field of the init class holds what the registry has under its id; returns the mod's entries. */
	private static long registered(IForgeRegistry<?> registry, Class<?> init) throws ReflectiveOperationException {
		int fields = 0;
		// getFields sees only public fields, so a non-public RegistryObject is not counted, and if
		// the registry holds its entry the count check below fails.
		for (Field field : init.getFields()) {
			// The exact type comparison skips fields of every other type, including any subclass
			// of RegistryObject.
			if (field.getType() == RegistryObject.class) {
				RegistryObject<?> entry = (RegistryObject<?>) field.get(null);
				assertEquals("heroes_of_legends", entry.getId().getNamespace());
				assertSame(entry.get(), registry.getValue(entry.getId()), entry.getId().toString());
				fields++;
			}
		}
		// Counting by namespace catches an entry registered without a field, and two fields
		// sharing one id. For example, 67 fields but 68 item ids fails, and so do 2 fields naming
		// 1 id.
		long entries = registry.getKeys().stream().filter(id -> id.getNamespace().equals("heroes_of_legends")).count();
		assertEquals(fields, entries);
		// The registry's count is returned, so the caller's expected numbers check the registry,
		// which by now is known to equal the field count.
		return entries;
	}
}
