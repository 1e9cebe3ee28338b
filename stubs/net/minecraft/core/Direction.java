// Stand-in.
package net.minecraft.core;

public enum Direction {
	EAST(1, 0, 0);
	public final int x, y, z;
	/**
	 * Only EAST exists here, while Minecraft's Direction defines six directions.
	 */
	Direction(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
