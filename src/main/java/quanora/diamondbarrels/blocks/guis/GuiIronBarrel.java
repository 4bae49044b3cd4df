/*
 * Screen for an iron barrel: the constructor builds a ContainerIronBarrel from the same inventory,
 * barrel and player it receives and hands it to GuiContainer, so the screen always sits over that
 * container type.
 */
package quanora.diamondbarrels.blocks.guis;

import quanora.diamondbarrels.blocks.containers.ContainerIronBarrel;
import quanora.diamondbarrels.blocks.tileentities.TileEntityIronBarrel;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;

public class GuiIronBarrel extends GuiContainer {
	public GuiIronBarrel(InventoryPlayer inv, TileEntityIronBarrel barrel, EntityPlayer player) {
		super(new ContainerIronBarrel(inv, barrel, player));
	}
}
