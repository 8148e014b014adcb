/*
 * Declares five creative mode tabs under the heroes_of_legends namespace through one
 * DeferredRegister. Each tab is built lazily by a supplier that chains a translatable title, an
 * icon supplier and a generator lambda that adds items in a fixed order. Items are fetched from
 * HeroesOfLegendsModItems registry objects with get() only inside those lambdas. So they resolve
 * when the tab is built or filled, after item registration, not when this class loads. The tabs
 * exist only once REGISTRY is attached to an event bus elsewhere.
 */
package net.mcreator.heroes_of_legends.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class HeroesOfLegendsModTabs {
	/**
	 * Shared by all five tabs below; each register call adds an entry named by its path string,
	 * giving ids such as heroes_of_legends:piglins.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "heroes_of_legends");
	/**
	 * Piglin mobs tab, titled by the item_group.heroes_of_legends.piglins translation key and
	 * showing FOR_MOD_ELEMENT as its icon. The icon supplier is separate from the contents, so the
	 * icon item need not be listed among them.
	 */
	public static final RegistryObject<CreativeModeTab> PIGLINS = REGISTRY.register("piglins", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.heroes_of_legends.piglins")).m_257737_(() -> new ItemStack(HeroesOfLegendsModItems.FOR_MOD_ELEMENT.get())).m_257501_((parameters, tabData) -> {
		// Each add call appends one stack, so the order of these lines is the order players see in
		// the tab; moving a line reorders the tab.
		tabData.m_246326_(HeroesOfLegendsModItems.BASTION_BLAZE_RUNT_SPAWN_EGG.get());

		tabData.m_246326_(HeroesOfLegendsModItems.BASTION_MACE_RUNT_SPAWN_EGG.get());

		tabData.m_246326_(HeroesOfLegendsModItems.BASTION_PIGLIN_BUILDER_SPAWN_EGG.get());

		tabData.m_246326_(HeroesOfLegendsModItems.BRUTE_SPAWN_EGG.get());

		tabData.m_246326_(HeroesOfLegendsModItems.PORTAL_GUARD_SPAWN_EGG.get());

		tabData.m_246326_(HeroesOfLegendsModItems.THE_UNBREAKABLE_SPAWN_EGG.get());

		tabData.m_246326_(HeroesOfLegendsModItems.HUNT_BLAZE_RUNT_SPAWN_EGG.get());

		tabData.m_246326_(HeroesOfLegendsModItems.HUNT_MACE_RUNT_SPAWN_EGG.get());

		tabData.m_246326_(HeroesOfLegendsModItems.HUNT_PIGLIN_BUILDER_SPAWN_EGG.get());

		tabData.m_246326_(HeroesOfLegendsModItems.WARBOAR_SPAWN_EGG.get());

		tabData.m_246326_(HeroesOfLegendsModItems.HUNT_CLANGER_SPAWN_EGG.get());

		tabData.m_246326_(HeroesOfLegendsModItems.PIGMADILLO_SPAWN_EGG.get());

		tabData.m_246326_(HeroesOfLegendsModItems.THE_BEAST_SPAWN_EGG.get());

		tabData.m_246326_(HeroesOfLegendsModItems.SPORE_BLAZE_RUNT_SPAWN_EGG.get());

		tabData.m_246326_(HeroesOfLegendsModItems.SPORE_MACE_RUNT_SPAWN_EGG.get());

		tabData.m_246326_(HeroesOfLegendsModItems.SPORE_MEDIC_SPAWN_EGG.get());

		tabData.m_246326_(HeroesOfLegendsModItems.SPORE_SEEKER_SPAWN_EGG.get());

		tabData.m_246326_(HeroesOfLegendsModItems.SPOREBACK_SPAWN_EGG.get());

		tabData.m_246326_(HeroesOfLegendsModItems.LAVA_LAUNCHER_SPAWN_EGG.get());

		tabData.m_246326_(HeroesOfLegendsModItems.THE_DEVOURER_SPAWN_EGG.get());

		// Last spawn egg in this tab; the builder is finished right after the lambda closes, and
		// that result is what the register supplier returns.
		tabData.m_246326_(HeroesOfLegendsModItems.THE_GREAT_HOG_SPAWN_EGG.get());
	}).m_257652_());
	/**
	 * Piglin gear tab; its icon is BONE_CUDGEL, which is also added as an entry below, so it
	 * appears both as the icon and in the grid.
	 */
	public static final RegistryObject<CreativeModeTab> PIGLIN_UTILITIES = REGISTRY.register("piglin_utilities", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.heroes_of_legends.piglin_utilities")).m_257737_(() -> new ItemStack(HeroesOfLegendsModItems.BONE_CUDGEL.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(HeroesOfLegendsModItems.MACE.get());

		tabData.m_246326_(HeroesOfLegendsModItems.PIGMADILLO_ARMOR_CHESTPLATE.get());

		// SPORE_FUNGUS and SPORE are separate items, each added once.
		tabData.m_246326_(HeroesOfLegendsModItems.SPORE_FUNGUS.get());

		tabData.m_246326_(HeroesOfLegendsModItems.MAGMA_CANNON.get());

		tabData.m_246326_(HeroesOfLegendsModItems.BONE_CUDGEL.get());

		tabData.m_246326_(HeroesOfLegendsModItems.SPORE.get());

		tabData.m_246326_(HeroesOfLegendsModItems.PORTAL_STAFF.get());

		tabData.m_246326_(HeroesOfLegendsModItems.FLAIL.get());
	}).m_257652_());
	/**
	 * Utilities tab; THE_BANNER_OF_COURAGE serves as the icon and is also the first entry.
	 */
	public static final RegistryObject<CreativeModeTab> UTILITIES = REGISTRY.register("utilities", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.heroes_of_legends.utilities")).m_257737_(() -> new ItemStack(HeroesOfLegendsModItems.THE_BANNER_OF_COURAGE.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(HeroesOfLegendsModItems.THE_BANNER_OF_COURAGE.get());

		tabData.m_246326_(HeroesOfLegendsModItems.LUTE.get());

		tabData.m_246326_(HeroesOfLegendsModItems.GOLEM_STAFF.get());
	}).m_257652_());
	/**
	 * Golem spawn eggs tab, whose icon is GOLEMS_TAB. That item is not added to the contents, so
	 * it shows only on the tab button.
	 */
	public static final RegistryObject<CreativeModeTab> GOLEMS = REGISTRY.register("golems", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.heroes_of_legends.golems")).m_257737_(() -> new ItemStack(HeroesOfLegendsModItems.GOLEMS_TAB.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(HeroesOfLegendsModItems.PLANK_GOLEM_SPAWN_EGG.get());

		tabData.m_246326_(HeroesOfLegendsModItems.COBBLESTONE_GOLEM_SPAWN_EGG.get());

		tabData.m_246326_(HeroesOfLegendsModItems.MOSSY_GOLEM_SPAWN_EGG.get());

		tabData.m_246326_(HeroesOfLegendsModItems.GRINDSTONE_GOLEM_SPAWN_EGG.get());

		// The FIRST_OF_* eggs follow the four basic golems, keeping them together at the end of
		// the tab.
		tabData.m_246326_(HeroesOfLegendsModItems.FIRST_OF_OAK_SPAWN_EGG.get());

		tabData.m_246326_(HeroesOfLegendsModItems.FIRST_OF_STONE_SPAWN_EGG.get());

		tabData.m_246326_(HeroesOfLegendsModItems.FIRST_OF_BRICK_SPAWN_EGG.get());

		tabData.m_246326_(HeroesOfLegendsModItems.FIRST_OF_DIORITE_SPAWN_EGG.get());
	}).m_257652_());
	/**
	 * Mobs and allies tab, whose icon is FOR_MOBS_TAB, which is also not listed in the contents.
	 */
	public static final RegistryObject<CreativeModeTab> ANIMALS_AND_ALLIES = REGISTRY.register("animals_and_allies", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.heroes_of_legends.animals_and_allies")).m_257737_(() -> new ItemStack(HeroesOfLegendsModItems.FOR_MOBS_TAB.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(HeroesOfLegendsModItems.BADGER_SPAWN_EGG.get());

		tabData.m_246326_(HeroesOfLegendsModItems.MARMOT_SPAWN_EGG.get());

		tabData.m_246326_(HeroesOfLegendsModItems.REGAL_TIGER_SPAWN_EGG.get());

		tabData.m_246326_(HeroesOfLegendsModItems.BIG_BEAK_SPAWN_EGG.get());

		tabData.m_246326_(HeroesOfLegendsModItems.BRILLIANT_BEETLE_SPAWN_EGG.get());

		tabData.m_246326_(HeroesOfLegendsModItems.FEARLESS_FROG_SPAWN_EGG.get());

		tabData.m_246326_(HeroesOfLegendsModItems.ZOMBIE_ALLY_SPAWN_EGG.get());

		tabData.m_246326_(HeroesOfLegendsModItems.SKELETON_ALLY_SPAWN_EGG.get());

		tabData.m_246326_(HeroesOfLegendsModItems.CREEPER_ALLY_SPAWN_EGG.get());

		tabData.m_246326_(HeroesOfLegendsModItems.WARRIOR_SPAWN_EGG.get());

		tabData.m_246326_(HeroesOfLegendsModItems.WITCH_ALLY_SPAWN_EGG.get());

		// Each gather and build ally variant has its own spawn egg item, so every variant gets its
		// own entry.
		tabData.m_246326_(HeroesOfLegendsModItems.GATHER_ALLAY_WOOD_SPAWN_EGG.get());

		tabData.m_246326_(HeroesOfLegendsModItems.GATHER_ALLAY_STONE_SPAWN_EGG.get());

		tabData.m_246326_(HeroesOfLegendsModItems.GATHER_ALLAY_IRON_SPAWN_EGG.get());

		tabData.m_246326_(HeroesOfLegendsModItems.BUILD_ALLAY_RAMP_SPAWN_EGG.get());

		tabData.m_246326_(HeroesOfLegendsModItems.BUILD_ALLAY_WALL_SPAWN_EGG.get());

		tabData.m_246326_(HeroesOfLegendsModItems.BUILD_ALLAY_GATE_SPAWN_EGG.get());

		tabData.m_246326_(HeroesOfLegendsModItems.BUILD_ALLAY_ARROW_TOWER_SPAWN_EGG.get());

		// The redstone launcher comes as four eggs, one per direction, added in north, east, west,
		// south order.
		tabData.m_246326_(HeroesOfLegendsModItems.BUILD_ALLAY_REDSTONE_LAUNCHER_NORTH_SPAWN_EGG.get());

		tabData.m_246326_(HeroesOfLegendsModItems.BUILD_ALLAY_REDSTONE_LAUNCHER_EAST_SPAWN_EGG.get());

		tabData.m_246326_(HeroesOfLegendsModItems.BUILD_ALLAY_REDSTONE_LAUNCHER_WEST_SPAWN_EGG.get());

		tabData.m_246326_(HeroesOfLegendsModItems.BUILD_ALLAY_REDSTONE_LAUNCHER_SOUTH_SPAWN_EGG.get());

		// Final entry; adding a new ally egg means inserting another add call at the desired
		// position in this lambda.
		tabData.m_246326_(HeroesOfLegendsModItems.BUILD_ALLAY_ICE_TRAP_SPAWN_EGG.get());
	}).m_257652_());
}
