// Stand-in.
package net.minecraft.entity.player;

/**
 * Unlike Minecraft's abstract EntityPlayer, this stub is concrete.
 */
public class EntityPlayer {
	/**
	 * Minecraft passes this player to InventoryPlayer.
	 */
	public InventoryPlayer field_71071_by = new InventoryPlayer();
}
