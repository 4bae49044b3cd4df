/*
 * Holds one shared, mutable static list that collects Item instances.
 */
package quanora.diamondbarrels.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class ModItems {
	public static final List<Item> ITEMS = new ArrayList<Item>();
}
