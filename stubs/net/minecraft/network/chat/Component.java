// Stand-in for Minecraft's Component: a piece of text, literal or resolved through the lang files.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public final class Component {
	private final String text;
	private final boolean translatable;

	private Component(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	/** translatable(key) */
	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	/** literal(text) */
	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	public String getString() {
		return translatable ? Language.getOrDefault(text) : text;
	}

	@Override
	public String toString() {
		return getString();
	}
}
