/*
 * Container menu registered as GOLEM_SPAWNER_GUI that holds only a block position read from the
 * opening buffer; it adds no slots and no inventory logic.
 */
package net.mcreator.heroes_of_legends.world.inventory;

import net.mcreator.heroes_of_legends.init.HeroesOfLegendsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class GolemSpawnerGUIMenu extends AbstractContainerMenu {
	/** The block position the server sent with the menu; 0, 0, 0 when it sent none. */
	public int x, y, z;

	public GolemSpawnerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(HeroesOfLegendsModMenus.GOLEM_SPAWNER_GUI.get(), id);
		if (extraData != null) {
			// The buffer's first value is read as a BlockPos and split into the three public
			// coordinates.
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	@Override
	public boolean m_6875_(Player player) {
		// Answers true for every player passed in, without looking at position or state.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		// Returns one static stack for every player and index; no slot is read.
		return ItemStack.f_41583_;
	}
}
