/*
 * Draws the background for the GolemSpawnerGUIMenu container screen. The constructor sets f_97726_
 * and f_97727_ to 176 by 166. m_7286_ then paints one region of the golem_spawner_gui texture at
 * the offsets f_97735_ and f_97736_, sized by those two fields.
 */
package net.mcreator.heroes_of_legends.client.gui;

import net.mcreator.heroes_of_legends.world.inventory.GolemSpawnerGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class GolemSpawnerGUIScreen extends AbstractContainerScreen<GolemSpawnerGUIMenu> {
	/**
	 * One static location is shared by every open screen of this type.
	 */
	private static final ResourceLocation texture = new ResourceLocation("heroes_of_legends:textures/screens/golem_spawner_gui.png");

	public GolemSpawnerGUIScreen(GolemSpawnerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These are assigned after super returns, so they replace any values the parent
		// constructor left. m_7286_ reads them as the drawn size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.m_280218_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
	}
}
