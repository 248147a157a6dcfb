// Stand-in for Minecraft 1.12.2 and Forge (see stubs/ in the README): not the game's code, only what the mod, the start and the tests call.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * The game's own items that the mod names; the start registers them before the mod loads.
 */
public class Items {
	public static final Item field_151045_i = new Item().setRegistryName("minecraft:diamond");
}
