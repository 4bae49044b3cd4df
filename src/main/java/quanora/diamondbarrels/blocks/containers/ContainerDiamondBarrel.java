/*
 * Container built by the diamond barrel screen; its constructor takes the player inventory, the
 * barrel tile entity and the player that the screen forwards.
 */
package quanora.diamondbarrels.blocks.containers;

import quanora.diamondbarrels.blocks.tileentities.TileEntityDiamondBarrel;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;

public class ContainerDiamondBarrel extends Container {
	public ContainerDiamondBarrel(InventoryPlayer inv, TileEntityDiamondBarrel barrel, EntityPlayer player) {
	}
}
