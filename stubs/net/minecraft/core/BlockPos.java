// Stand-in for Minecraft's BlockPos: a block position.
package net.minecraft.core;

/**
 * Unlike Minecraft's, this stub has no equals, so positions compare by identity.
 */
public class BlockPos {
	private final int x;
	private final int y;
	private final int z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** getX() */
	public int m_123341_() {
		return x;
	}

	/** getY() */
	public int m_123342_() {
		return y;
	}

	/** getZ() */
	public int m_123343_() {
		return z;
	}

	@Override
	public String toString() {
		return x + ", " + y + ", " + z;
	}
}
