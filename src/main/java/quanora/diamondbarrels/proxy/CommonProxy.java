/*
 * Proxy whose registerItemRenderer is an empty no-op that subclasses can override.
 */
package quanora.diamondbarrels.proxy;

import net.minecraft.item.Item;

public class CommonProxy {
	public void registerItemRenderer(Item item, int meta, String id) {
		
	}
}
