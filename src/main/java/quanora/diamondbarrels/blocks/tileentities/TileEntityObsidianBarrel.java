/*
 * Tile entity type taken by the obsidian barrel container and screen.
 */
package quanora.diamondbarrels.blocks.tileentities;

import net.minecraft.tileentity.TileEntity;

public class TileEntityObsidianBarrel extends TileEntity {
}
