/*
 * Screen for a wood barrel: the constructor builds a ContainerWoodBarrel from the same inventory,
 * barrel and player it receives and hands it to GuiContainer, so the screen always sits over that
 * container type.
 */
package quanora.diamondbarrels.blocks.guis;

import quanora.diamondbarrels.blocks.containers.ContainerWoodBarrel;
import quanora.diamondbarrels.blocks.tileentities.TileEntityWoodBarrel;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;

public class GuiWoodBarrel extends GuiContainer {
	public GuiWoodBarrel(InventoryPlayer inv, TileEntityWoodBarrel barrel, EntityPlayer player) {
		super(new ContainerWoodBarrel(inv, barrel, player));
	}
}
