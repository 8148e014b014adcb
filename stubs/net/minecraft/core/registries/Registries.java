// Stand-in for Minecraft's Registries. Here the creative-tab field is the registry itself, not its key.
package net.minecraft.core.registries;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class Registries {
	/** The creative mode tab registry. */
	public static final IForgeRegistry<CreativeModeTab> f_279569_ = new ForgeRegistry<>("creative_mode_tabs");
}
