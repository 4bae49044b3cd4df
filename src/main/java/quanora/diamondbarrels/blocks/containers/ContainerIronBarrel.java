/*
 * Container built by the iron barrel screen; its constructor takes the player inventory, the
 * barrel tile entity and the player that the screen forwards.
 */
package quanora.diamondbarrels.blocks.containers;

import quanora.diamondbarrels.blocks.tileentities.TileEntityIronBarrel;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;

public class ContainerIronBarrel extends Container {
	public ContainerIronBarrel(InventoryPlayer inv, TileEntityIronBarrel barrel, EntityPlayer player) {
	}
}
