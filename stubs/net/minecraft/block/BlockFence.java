// Stand-in for Minecraft 1.12.2 and Forge (stubs/, see the README): not the game's code.
package net.minecraft.block;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;

public class BlockFence extends Block {
	public BlockFence(Material material, MapColor mapColor) {
		super(material);
	}
}
