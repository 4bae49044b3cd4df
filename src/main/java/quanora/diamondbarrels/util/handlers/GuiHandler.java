/*
 * Maps numeric GUI IDs to barrel screens for Forge's IGuiHandler: IDs 2, 1, 3 and 5 select the
 * wood, iron, diamond and obsidian barrel. getServerGuiElement builds the barrel's container, and
 * getClientGuiElement builds the matching GUI class. Both build a BlockPos from x, y, z, fetch the
 * object there through world.func_175625_s and cast it to that barrel's tile-entity class. The ID
 * must therefore match the barrel at that position, or the cast throws ClassCastException; any
 * other ID yields null.
 */
package quanora.diamondbarrels.util.handlers;

import quanora.diamondbarrels.blocks.containers.ContainerDiamondBarrel;
import quanora.diamondbarrels.blocks.containers.ContainerIronBarrel;
import quanora.diamondbarrels.blocks.containers.ContainerObsidianBarrel;
import quanora.diamondbarrels.blocks.containers.ContainerWoodBarrel;
import quanora.diamondbarrels.blocks.guis.GuiDiamondBarrel;
import quanora.diamondbarrels.blocks.guis.GuiIronBarrel;
import quanora.diamondbarrels.blocks.guis.GuiObsidianBarrel;
import quanora.diamondbarrels.blocks.guis.GuiWoodBarrel;
import quanora.diamondbarrels.blocks.tileentities.TileEntityDiamondBarrel;
import quanora.diamondbarrels.blocks.tileentities.TileEntityIronBarrel;
import quanora.diamondbarrels.blocks.tileentities.TileEntityObsidianBarrel;
import quanora.diamondbarrels.blocks.tileentities.TileEntityWoodBarrel;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;

public class GuiHandler implements IGuiHandler {
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		// IDs are not in tier order: 2 is wood, 1 iron, 3 diamond and 5 obsidian, and no branch
		// takes 0 or 4.
		if(ID == 2) {
			return new ContainerWoodBarrel(player.field_71071_by, (TileEntityWoodBarrel)world.func_175625_s(new BlockPos(x, y, z)), player);
		}
		if(ID == 1) {
			return new ContainerIronBarrel(player.field_71071_by, (TileEntityIronBarrel)world.func_175625_s(new BlockPos(x, y, z)), player);
		}
		if(ID == 3) {
			return new ContainerDiamondBarrel(player.field_71071_by, (TileEntityDiamondBarrel)world.func_175625_s(new BlockPos(x, y, z)), player);
		}
		if(ID == 5) {
			return new ContainerObsidianBarrel(player.field_71071_by, (TileEntityObsidianBarrel)world.func_175625_s(new BlockPos(x, y, z)), player);
		}
		
		// Any ID other than 1, 2, 3 or 5 falls through to null.
		return null;
	}
	
	/**
	 * Must stay in step with getServerGuiElement: the same ID has to pick the GUI paired with the
	 * server's container, e.g. ID 3 gives GuiDiamondBarrel here and ContainerDiamondBarrel there.
	 */
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		if(ID == 2) {
			return new GuiWoodBarrel(player.field_71071_by, (TileEntityWoodBarrel)world.func_175625_s(new BlockPos(x, y, z)), player);
		}
		if(ID == 1) {
			return new GuiIronBarrel(player.field_71071_by, (TileEntityIronBarrel)world.func_175625_s(new BlockPos(x, y, z)), player);
		}
		if(ID == 3) {
			return new GuiDiamondBarrel(player.field_71071_by, (TileEntityDiamondBarrel)world.func_175625_s(new BlockPos(x, y, z)), player);
		}
		if(ID == 5) {
			return new GuiObsidianBarrel(player.field_71071_by, (TileEntityObsidianBarrel)world.func_175625_s(new BlockPos(x, y, z)), player);
		}
		// Same fallback as the server side: unmatched IDs give null.
		return null;
	}
}
