// Stand-in for Minecraft 1.12.2 and Forge (stubs/, see the README): not the game's code.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class BlockStairs extends Block {
	protected BlockStairs(IBlockState modelState) {
		super(modelState.getBlock().blockMaterial);
	}
}
