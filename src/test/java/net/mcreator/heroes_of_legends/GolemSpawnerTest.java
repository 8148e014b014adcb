/*
 * Opens the golem spawner menu through its registered menu type and checks that MenuScreens gives
 * a GolemSpawnerGUIScreen bound to that same menu. It checks that the block position sent as extra
 * data reaches the menu's x, y and z, then draws the screen and compares the recorded blits. A
 * second test creates the menu with no extra data.
 */
package net.mcreator.heroes_of_legends;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import io.netty.buffer.Unpooled;
import net.mcreator.heroes_of_legends.client.gui.GolemSpawnerGUIScreen;
import net.mcreator.heroes_of_legends.init.HeroesOfLegendsModMenus;
import net.mcreator.heroes_of_legends.world.inventory.GolemSpawnerGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

class GolemSpawnerTest {
	private static final Inventory INVENTORY = new Inventory(new Player());

	@BeforeAll
	static void load() {
		Game.load();
	}

	@Test
	void theMenuReadsThePositionAndItsScreenDrawsTheBackground() {
		// The position goes into the buffer as three ints, in the order x, y, z.
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(3, 70, -8));
		GolemSpawnerGUIMenu menu = HeroesOfLegendsModMenus.GOLEM_SPAWNER_GUI.get().create(1, INVENTORY, extraData);
		GolemSpawnerGUIScreen screen = assertInstanceOf(GolemSpawnerGUIScreen.class, MenuScreens.create(menu, INVENTORY, Component.m_237113_("Golem Spawner")));
		assertSame(menu, screen.getMenu());
		assertEquals(List.of(3, 70, -8), List.of(menu.x, menu.y, menu.z));
		screen.init(400, 300);
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		// In a 400 by 300 window, the 176 by 166 image is centred with integer division: left (400
		// - 176) / 2 = 112 and top (300 - 166) / 2 = 67. That is where the single background blit
		// must land.
		assertEquals(List.of(new GuiGraphics.Blit(new ResourceLocation("heroes_of_legends:textures/screens/golem_spawner_gui.png"), 112, 67, 0, 0, 176, 166)), graphics.blits());
	}

	@Test
	void withoutExtraDataTheMenuKeepsTheOrigin() {
		// No buffer is passed here, so the menu is expected to leave x, y and z at 0.
		GolemSpawnerGUIMenu menu = HeroesOfLegendsModMenus.GOLEM_SPAWNER_GUI.get().m_39985_(1, INVENTORY);
		assertEquals(List.of(0, 0, 0), List.of(menu.x, menu.y, menu.z));
	}
}
