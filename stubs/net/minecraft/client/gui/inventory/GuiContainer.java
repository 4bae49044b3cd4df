// Stand-in.
package net.minecraft.client.gui.inventory;

import net.minecraft.inventory.Container;

public class GuiContainer {
	/**
	 * Ignores the container, unlike Forge's GuiContainer, which keeps it.
	 */
	public GuiContainer(Container container) {
	}
}
