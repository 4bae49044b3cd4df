/*
 * Registers the four barrel tile-entity classes with Forge's GameRegistry, each under its own
 * diamondbarrels-namespaced ResourceLocation.
 */
package quanora.diamondbarrels.util.handlers;

import quanora.diamondbarrels.blocks.tileentities.TileEntityDiamondBarrel;
import quanora.diamondbarrels.blocks.tileentities.TileEntityIronBarrel;
import quanora.diamondbarrels.blocks.tileentities.TileEntityObsidianBarrel;
import quanora.diamondbarrels.blocks.tileentities.TileEntityWoodBarrel;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class TileEntityHandler {

	/**
	 * Must run before any barrel tile entity is created or loaded. Saved worlds store these ids
	 * with tile data, so changing one stops barrels saved under the old id from mapping to their
	 * class.
	 */
	public static void registerTileEntities() {
		GameRegistry.registerTileEntity(TileEntityWoodBarrel.class, new ResourceLocation("diamondbarrels:wood_barrel"));
		GameRegistry.registerTileEntity(TileEntityIronBarrel.class, new ResourceLocation("diamondbarrels:iron_barrel"));
		GameRegistry.registerTileEntity(TileEntityDiamondBarrel.class, new ResourceLocation("diamondbarrels:diamond_barrel"));
		GameRegistry.registerTileEntity(TileEntityObsidianBarrel.class, new ResourceLocation("diamondbarrels:obsidian_barrel"));
	}
}
