// Stand-in for Minecraft's CreativeModeTab: a titled tab with an icon and the entries its generator adds.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	private final Component displayName;
	private final Supplier<ItemStack> iconGenerator;
	private final DisplayItemsGenerator displayItemsGenerator;

	private CreativeModeTab(Builder builder) {
		this.displayName = builder.displayName;
		this.iconGenerator = builder.iconGenerator;
		this.displayItemsGenerator = builder.displayItemsGenerator;
	}

	public static Builder builder() {
		return new Builder();
	}

	public Component getDisplayName() {
		return displayName;
	}

	public ItemStack getIconItem() {
		// Calls the supplier on every call; Minecraft's tab calls it once and keeps the stack.
		return iconGenerator.get();
	}

	/** Runs the generator; an item added twice is refused. */
	public List<ItemStack> getDisplayItems() {
		// Reruns the generator on every call; Minecraft's tab returns contents it built earlier.
		List<ItemStack> entries = new ArrayList<>();
		displayItemsGenerator.m_257865_(new ItemDisplayParameters(), item -> {
			if (entries.stream().anyMatch(stack -> stack.getItem() == item))
				throw new IllegalStateException("Item added twice to creative tab " + displayName.getString());
			entries.add(new ItemStack(item));
		});
		return entries;
	}

	/** What the game hands a tab's generator; the stand-in has no feature flags or permissions. */
	public static class ItemDisplayParameters {
	}

	public interface Output {
		/** accept(item) */
		void m_246326_(Item item);
	}

	public interface DisplayItemsGenerator {
		/** accept(parameters, output) */
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}

	public static class Builder {
		private Component displayName = Component.m_237113_("");
		private Supplier<ItemStack> iconGenerator = () -> ItemStack.f_41583_;
		private DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {
		};

		/** title(component) */
		public Builder m_257941_(Component displayName) {
			this.displayName = displayName;
			return this;
		}

		/** icon(supplier) */
		public Builder m_257737_(Supplier<ItemStack> iconGenerator) {
			this.iconGenerator = iconGenerator;
			return this;
		}

		/** displayItems(generator) */
		public Builder m_257501_(DisplayItemsGenerator displayItemsGenerator) {
			this.displayItemsGenerator = displayItemsGenerator;
			return this;
		}

		/** build() */
		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}
}
