// Minecraft stand-in.
package net.minecraft.core;

public enum Direction {
	/**
	 * Only UP exists; the game defines six directions.
	 */
	UP(0, 1, 0);

	final BlockPos step;

	Direction(int x, int y, int z) { step = new BlockPos(x, y, z); }
}
