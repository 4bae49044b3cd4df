/*
 * Container built by the wood barrel screen; its constructor takes the player inventory, the
 * barrel tile entity and the player that the screen forwards.
 */
package quanora.diamondbarrels.blocks.containers;

import quanora.diamondbarrels.blocks.tileentities.TileEntityWoodBarrel;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;

public class ContainerWoodBarrel extends Container {
	public ContainerWoodBarrel(InventoryPlayer inv, TileEntityWoodBarrel barrel, EntityPlayer player) {
	}
}
