// Stand-in.
package net.minecraft.util.math;

public class BlockPos {
	/**
	 * Minecraft's BlockPos exposes getX/getY/getZ, not public fields.
	 */
	public final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
