// Stand-in.
package net.minecraft.inventory;

/**
 * Empty, concrete here; Minecraft's Container is abstract.
 */
public class Container {
}
