// Stand-in for Minecraft's Language: the translations the loader read from the mods' lang files.
package net.minecraft.locale;

import java.util.HashMap;
import java.util.Map;

public class Language {
	private static final Map<String, String> TRANSLATIONS = new HashMap<>();

	public static void add(Map<String, String> translations) {
		TRANSLATIONS.putAll(translations);
	}

	/** The translation of the key, or the key itself where no lang file gives one. */
	public static String getOrDefault(String key) {
		return TRANSLATIONS.getOrDefault(key, key);
	}
}
