// Stand-in.
package net.minecraft.entity.player;

/**
 * Empty here; Minecraft's InventoryPlayer implements IInventory.
 */
public class InventoryPlayer {
}
