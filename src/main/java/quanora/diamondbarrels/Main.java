/*
 * Runs the mod's Forge pre-initialization: it calls TileEntityHandler.registerTileEntities first,
 * then registers a new GuiHandler with the network registry, passing this mod object as its owner.
 */
package quanora.diamondbarrels;

import quanora.diamondbarrels.util.handlers.GuiHandler;
import quanora.diamondbarrels.util.handlers.TileEntityHandler;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;

@Mod(modid = "diamondbarrels")
public class Main {

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		TileEntityHandler.registerTileEntities();
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
	}
}
