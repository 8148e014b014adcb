/*
 * Checks each mod creative tab against a fixed expectation: its display title, the registry path
 * of its icon item, and the exact ordered list of registry paths of its display items. Game.load
 * runs once before any check.
 */
package net.mcreator.heroes_of_legends;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.heroes_of_legends.init.HeroesOfLegendsModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

class CreativeTabsTest {
	@BeforeAll
	static void load() {
		Game.load();
	}

	@Test
	void theFiveTabsShowTheirTitlesIconsAndEntriesInOrder() {
		// Arguments go as title, icon path, then entries, so a reordered, missing or extra entry
		// fails the list comparison.
		check(HeroesOfLegendsModTabs.PIGLINS.get(), "Piglins", "for_mod_element", "bastion_blaze_runt", "bastion_mace_runt", "bastion_piglin_builder", "brute",
				"portal_guard", "the_unbreakable", "hunt_blaze_runt", "hunt_mace_runt", "hunt_piglin_builder", "warboar", "hunt_clanger", "pigmadillo", "the_beast",
				"spore_blaze_runt", "spore_mace_runt", "spore_medic", "spore_seeker", "sporeback", "lava_launcher", "the_devourer", "the_great_hog");
		check(HeroesOfLegendsModTabs.PIGLIN_UTILITIES.get(), "Piglin Utilities", "bone_cudgel", "mace!", "pigmadillo_armor_chestplate!",
				"spore_fungus!", "magma_cannon!", "bone_cudgel!", "spore!", "portal_staff!", "flail!");
		// The banner is both the icon and the first entry; the golems and mobs tab icons are not entries.
		check(HeroesOfLegendsModTabs.UTILITIES.get(), "Utilities", "the_banner_of_courage", "the_banner_of_courage!", "lute!", "golem_staff!");
		check(HeroesOfLegendsModTabs.GOLEMS.get(), "Golems", "golems_tab", "plank_golem", "cobblestone_golem", "mossy_golem", "grindstone_golem",
				"first_of_oak", "first_of_stone", "first_of_brick", "first_of_diorite");
		check(HeroesOfLegendsModTabs.ANIMALS_AND_ALLIES.get(), "Animals and Allies", "for_mobs_tab", "badger", "marmot", "regal_tiger",
				"big_beak", "brilliant_beetle", "fearless_frog", "zombie_ally", "skeleton_ally", "creeper_ally", "warrior", "witch_ally", "gather_allay_wood",
				"gather_allay_stone", "gather_allay_iron", "build_allay_ramp", "build_allay_wall", "build_allay_gate", "build_allay_arrow_tower",
				"build_allay_redstone_launcher_north", "build_allay_redstone_launcher_east", "build_allay_redstone_launcher_west",
				"build_allay_redstone_launcher_south", "build_allay_ice_trap");
	}

	/** Entries are spawn egg names without "_spawn_egg", or other item names marked with "!". */
	private static void check(CreativeModeTab tab, String title, String icon, String... entries) {
		assertEquals(title, tab.getDisplayName().getString());
		assertEquals(icon, path(tab.getIconItem()));
		// Maps each entry to a registry path: "mace!" becomes "mace" by dropping one trailing
		// character, and "brute" becomes "brute_spawn_egg". The icon argument gets no such
		// mapping, so it must be a raw path.
		List<String> expected = List.of(entries).stream().map(name -> name.endsWith("!") ? name.substring(0, name.length() - 1) : name + "_spawn_egg").toList();
		// List equality checks order and size, so the display items must match the entries one for
		// one.
		assertEquals(expected, tab.getDisplayItems().stream().map(CreativeTabsTest::path).toList());
	}

	private static String path(ItemStack stack) {
		// Keeps only the path part of the registry key, so the namespace is never compared.
		return ForgeRegistries.ITEMS.getKey(stack.getItem()).getPath();
	}
}
