/*
 * On the client, once mod setup fires, links the golem spawner menu type to a factory building
 * GolemSpawnerGUIScreen, so opening that menu shows this screen.
 */
package net.mcreator.heroes_of_legends.init;

import net.mcreator.heroes_of_legends.client.gui.GolemSpawnerGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HeroesOfLegendsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Queued through enqueueWork because FML setup handlers can run off the main thread, while
		// the screen binding should happen on it.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(HeroesOfLegendsModMenus.GOLEM_SPAWNER_GUI.get(), GolemSpawnerGUIScreen::new);
		});
	}
}
