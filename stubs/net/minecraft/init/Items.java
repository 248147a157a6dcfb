// Stand-in for Minecraft 1.12.2 and Forge (stubs/, see the README): not the game's code.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * The game's own items that the mod names; the start registers them before the mod loads.
 */
public class Items {
	public static final Item field_151045_i = new Item().setRegistryName("minecraft:diamond");
}
