/*
 * Container built by the obsidian barrel screen; its constructor takes the player inventory, the
 * barrel tile entity and the player that the screen forwards.
 */
package quanora.diamondbarrels.blocks.containers;

import quanora.diamondbarrels.blocks.tileentities.TileEntityObsidianBarrel;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;

public class ContainerObsidianBarrel extends Container {
	public ContainerObsidianBarrel(InventoryPlayer inv, TileEntityObsidianBarrel barrel, EntityPlayer player) {
	}
}
