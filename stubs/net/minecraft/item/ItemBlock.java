// Stand-in for Minecraft 1.12.2 and Forge (stubs/, see the README): not the game's code.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.NonNullList;

public class ItemBlock extends Item {
	protected final Block block;

	public ItemBlock(Block block) {
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}

	/**
	 * An item block is in its block's tab and lists what the block lists.
	 */
	@Override
	public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> items) {
		if (block.getCreativeTabToDisplayOn() == tab)
			block.func_149666_a(tab, items);
	}
}
