/*
 * Checks start-up end to end against the stubs: pre-initialization must register the iron barrel
 * under "diamondbarrels:iron_barrel", and the installed GUI handler must turn ID 1 at a position
 * holding an iron barrel into its container and its screen.
 */
package quanora.diamondbarrels;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import quanora.diamondbarrels.blocks.containers.ContainerIronBarrel;
import quanora.diamondbarrels.blocks.guis.GuiIronBarrel;
import quanora.diamondbarrels.blocks.tileentities.TileEntityIronBarrel;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MainTest {
	@Test
	public void startsAndOpensBarrel() {
		// preInit never reads its event, so null is enough here.
		new Main().preInit(null);
		assertEquals(TileEntityIronBarrel.class, GameRegistry.TILE_ENTITIES.get("diamondbarrels:iron_barrel"));
		World world = new World();
		// The stub World finds tile entities by the key "x y z", so this places the barrel at 1,
		// 2, 3.
		world.tileEntities.put("1 2 3", new TileEntityIronBarrel());
		IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandler;
		assertTrue(handler.getServerGuiElement(1, new EntityPlayer(), world, 1, 2, 3) instanceof ContainerIronBarrel);
		assertTrue(handler.getClientGuiElement(1, new EntityPlayer(), world, 1, 2, 3) instanceof GuiIronBarrel);
	}
}
