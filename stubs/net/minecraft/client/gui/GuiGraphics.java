// Stand-in for Minecraft's GuiGraphics. Nothing is drawn: each blit is recorded.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public record Blit(ResourceLocation texture, int x, int y, int u, int v, int width, int height) {
	}

	private final List<Blit> blits = new ArrayList<>();

	/** blit(texture, x, y, u, v, width, height) */
	public void m_280218_(ResourceLocation texture, int x, int y, int u, int v, int width, int height) {
		blits.add(new Blit(texture, x, y, u, v, width, height));
	}

	public List<Blit> blits() {
		return List.copyOf(blits);
	}
}
