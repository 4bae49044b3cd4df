/*
 * Screen for a diamond barrel: the constructor builds a ContainerDiamondBarrel from the same
 * inventory, barrel and player it receives and hands it to GuiContainer, so the screen always sits
 * over that container type.
 */
package quanora.diamondbarrels.blocks.guis;

import quanora.diamondbarrels.blocks.containers.ContainerDiamondBarrel;
import quanora.diamondbarrels.blocks.tileentities.TileEntityDiamondBarrel;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;

public class GuiDiamondBarrel extends GuiContainer {
	public GuiDiamondBarrel(InventoryPlayer inv, TileEntityDiamondBarrel barrel, EntityPlayer player) {
		super(new ContainerDiamondBarrel(inv, barrel, player));
	}
}
