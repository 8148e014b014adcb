/*
 * Registers the mod's golem_spawner_gui menu type in a DeferredRegister of menu types under the
 * heroes_of_legends namespace.
 */
package net.mcreator.heroes_of_legends.init;

import net.mcreator.heroes_of_legends.world.inventory.GolemSpawnerGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HeroesOfLegendsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"heroes_of_legends");
	/**
	 * IForgeMenuType.create takes an extra-data constructor, so the opening side can send a buffer
	 * for GolemSpawnerGUIMenu to read on the client.
	 */
	public static final RegistryObject<MenuType<GolemSpawnerGUIMenu>> GOLEM_SPAWNER_GUI = REGISTRY.register("golem_spawner_gui",
			() -> IForgeMenuType.create(GolemSpawnerGUIMenu::new));
}
