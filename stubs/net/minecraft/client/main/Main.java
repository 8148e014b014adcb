// Stand-in for Minecraft's client Main: loads the mod as a client, then runs each argument as one command
// (tab <id>, egg <item id>, summon <entity id>, open <menu id> <x> <y> <z>) and prints what came back.
package net.minecraft.client.main;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import io.netty.buffer.Unpooled;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	private static final Level LEVEL = new Level();

	/**
	 * Minecraft's client Main parses launch options and opens the game window; this stub does
	 * neither and treats every argument as one command.
	 */
	public static void main(String[] args) {
		ModLoader.load(Dist.CLIENT);
		for (String command : args) {
			System.out.println("> " + command);
			try {
				run(command.trim().split("\\s+"));
			} catch (RuntimeException e) {
				System.out.println("  failed: " + e);
			}
		}
	}

	private static void run(String[] words) {
		switch (words[0]) {
			case "tab" -> tab(new ResourceLocation(words[1]));
			case "egg" -> egg(new ResourceLocation(words[1]));
			case "summon" -> summon(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(words[1])), words[1]);
			case "open" -> open(new ResourceLocation(words[1]), new BlockPos(Integer.parseInt(words[2]), Integer.parseInt(words[3]), Integer.parseInt(words[4])));
			default -> System.out.println("  unknown command: " + words[0]);
		}
	}

	private static void tab(ResourceLocation id) {
		CreativeModeTab tab = Registries.f_279569_.getValue(id);
		if (tab == null) {
			System.out.println("  unknown tab: " + id);
			return;
		}
		List<ItemStack> entries = tab.getDisplayItems();
		System.out.println("  title: " + tab.getDisplayName().getString());
		System.out.println("  icon: " + itemId(tab.getIconItem()));
		System.out.println("  entries (" + entries.size() + "):");
		entries.forEach(stack -> System.out.println("    " + itemId(stack)));
	}

	private static void egg(ResourceLocation id) {
		Item item = ForgeRegistries.ITEMS.getValue(id);
		if (!(item instanceof ForgeSpawnEggItem egg)) {
			System.out.println(item == null ? "  unknown item: " + id : "  not a spawn egg: " + id);
			return;
		}
		System.out.printf("  colours: #%08X, #%08X%n", egg.getColor(0), egg.getColor(1));
		summon(egg.getType(), null);
	}

	private static <T extends Entity> void summon(EntityType<T> type, String asked) {
		if (type == null) {
			System.out.println("  unknown entity: " + asked);
			return;
		}
		T entity = type.m_20615_(LEVEL);
		String health = entity instanceof LivingEntity living ? ", health " + living.m_21223_() + " of " + living.m_21233_() : "";
		System.out.println("  entity: " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ", " + entity.getClass().getSimpleName() + ", " + type.getCategory() + ", "
				+ type.getWidth() + " x " + type.getHeight() + health);
		System.out.println("  client copy: " + type.customClientSpawn(new PlayMessages.SpawnEntity(), LEVEL).getClass().getSimpleName());
		EntityRenderer<T> renderer = EntityRenderers.create(type);
		if (renderer == null)
			System.out.println("  renderer: none");
		else if (renderer instanceof ThrownItemRenderer<?> thrown)
			System.out.println("  renderer: ThrownItemRenderer, showing " + itemId(shown(thrown, entity)));
		else
			System.out.println("  renderer: " + renderer.getClass().getSimpleName() + ", texture " + renderer.m_5478_(entity));
		entity.m_8119_();
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static ItemStack shown(ThrownItemRenderer renderer, Entity entity) {
		return renderer.itemShown(entity);
	}

	private static void open(ResourceLocation id, BlockPos pos) {
		MenuType<?> type = ForgeRegistries.MENU_TYPES.getValue(id);
		if (type == null) {
			System.out.println("  unknown menu: " + id);
			return;
		}
		Inventory inventory = new Inventory(new Player());
		AbstractContainerMenu menu = type.create(0, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		Screen screen = MenuScreens.create(menu, inventory, Component.m_237113_(id.getPath()));
		// The window size is fixed here, whereas in the game a screen gets the scaled size of the
		// real window.
		screen.init(427, 240);
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		System.out.println("  screen: " + screen.getClass().getSimpleName() + ", title " + screen.getTitle().getString());
		System.out.println("  menu read: " + publicInts(menu));
		graphics.blits().forEach(blit -> System.out.println("  blit: " + blit.texture() + " at " + blit.x() + ", " + blit.y() + " from " + blit.u() + ", " + blit.v()
				+ ", " + blit.width() + " x " + blit.height()));
	}

	private static String publicInts(Object menu) {
		List<String> values = new ArrayList<>();
		for (Field field : menu.getClass().getDeclaredFields()) {
			if (field.getType() == int.class && Modifier.isPublic(field.getModifiers()) && !Modifier.isStatic(field.getModifiers())) {
				try {
					values.add(field.getName() + " " + field.getInt(menu));
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}
		}
		return String.join(", ", values);
	}

	private static String itemId(ItemStack stack) {
		return stack.isEmpty() ? "nothing" : String.valueOf(ForgeRegistries.ITEMS.getKey(stack.getItem()));
	}
}
