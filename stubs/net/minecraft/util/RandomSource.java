// Stand-in for Minecraft's RandomSource, named in spawn rules.
package net.minecraft.util;

public interface RandomSource {
}
