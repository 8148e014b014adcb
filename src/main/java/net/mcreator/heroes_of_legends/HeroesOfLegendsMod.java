package net.mcreator.heroes_of_legends;

import net.mcreator.heroes_of_legends.init.HeroesOfLegendsModEntities;
import net.mcreator.heroes_of_legends.init.HeroesOfLegendsModItems;
import net.mcreator.heroes_of_legends.init.HeroesOfLegendsModMenus;
import net.mcreator.heroes_of_legends.init.HeroesOfLegendsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: the loader constructs it once, and it attaches the four deferred registers to
 * the mod event bus so that their entries are made when the registry events come.
 */
@Mod("heroes_of_legends")
public class HeroesOfLegendsMod {
	public HeroesOfLegendsMod() {
		// This is the mod bus rather than the game bus, because registry events are posted only on
		// the mod bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each register is attached once in this constructor, which runs before the registry
		// events that fill them.
		HeroesOfLegendsModItems.REGISTRY.register(bus);
		HeroesOfLegendsModEntities.REGISTRY.register(bus);
		HeroesOfLegendsModTabs.REGISTRY.register(bus);
		HeroesOfLegendsModMenus.REGISTRY.register(bus);
	}
}
