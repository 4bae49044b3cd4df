// Stand-in.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

public class World {
	/**
	 * Keyed by "x y z" strings, unlike Minecraft's chunk storage.
	 */
	public final Map<String, TileEntity> tileEntities = new HashMap<>();

	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos.x + " " + pos.y + " " + pos.z);
	}
}
