// Stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	public static final Map<String, Class<?>> TILE_ENTITIES = new HashMap<>();

	/**
	 * Accepts any class, unlike Forge, which requires a TileEntity subclass.
	 */
	public static void registerTileEntity(Class<?> type, ResourceLocation key) {
		TILE_ENTITIES.put(key.name, type);
	}
}
