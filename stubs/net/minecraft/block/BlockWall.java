// Stand-in for Minecraft 1.12.2 and Forge (stubs/, see the README): not the game's code.
package net.minecraft.block;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class BlockWall extends Block {
	public BlockWall(Block modelBlock) {
		super(modelBlock.blockMaterial);
	}

	/**
	 * The game's wall lists its two variants, plain (meta 0) and mossy (meta 1).
	 */
	@Override
	public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
		items.add(new ItemStack(this, 1, 0));
		items.add(new ItemStack(this, 1, 1));
	}
}
