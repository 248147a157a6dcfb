// Stand-in for Minecraft 1.12.2 and Forge (see stubs/ in the README): not the game's code, only what the mod, the start and the tests call.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class BlockStairs extends Block {
	protected BlockStairs(IBlockState modelState) {
		super(modelState.getBlock().blockMaterial);
	}
}
