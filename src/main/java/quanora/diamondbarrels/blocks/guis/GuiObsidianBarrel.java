/*
 * Screen for an obsidian barrel: the constructor builds a ContainerObsidianBarrel from the same
 * inventory, barrel and player it receives and hands it to GuiContainer, so the screen always sits
 * over that container type.
 */
package quanora.diamondbarrels.blocks.guis;

import quanora.diamondbarrels.blocks.containers.ContainerObsidianBarrel;
import quanora.diamondbarrels.blocks.tileentities.TileEntityObsidianBarrel;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;

public class GuiObsidianBarrel extends GuiContainer {
	public GuiObsidianBarrel(InventoryPlayer inv, TileEntityObsidianBarrel barrel, EntityPlayer player) {
		super(new ContainerObsidianBarrel(inv, barrel, player));
	}
}
