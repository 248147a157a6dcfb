// Stand-in for Minecraft 1.12.2 and Forge (stubs/, see the README): not the game's code.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * The game's own blocks that the mod names; the start registers them before the mod loads.
 */
public class Blocks {
	public static final Block field_189877_df = new Block(Material.ROCK).setRegistryName("minecraft:magma");
}
