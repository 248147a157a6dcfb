// Stand-in for Minecraft 1.12.2 and Forge (stubs/, see the README): not the game's code.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Keeps what the game's creative tab and tools read: the tab and the harvest tool. Name, sound,
 * hardness, resistance, light and opacity are taken and not kept, as nothing here reads them.
 */
public class Block extends IForgeRegistryEntry.Impl<Block> {
	protected final Material blockMaterial;
	private final IBlockState defaultState = () -> this;
	private CreativeTabs displayOnCreativeTab;
	private String harvestTool;

	public Block(Material material) {
		this.blockMaterial = material;
	}

	public Block func_149663_c(String name) {
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		return this;
	}

	public Block func_149711_c(float hardness) {
		return this;
	}

	public Block func_149752_b(float resistance) {
		return this;
	}

	public Block func_149715_a(float value) {
		return this;
	}

	public Block func_149713_g(int opacity) {
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.displayOnCreativeTab = tab;
		return this;
	}

	public CreativeTabs getCreativeTabToDisplayOn() {
		return displayOnCreativeTab;
	}

	public void setHarvestLevel(String toolClass, int level) {
		this.harvestTool = toolClass;
	}

	public String getHarvestTool(IBlockState state) {
		return harvestTool;
	}

	public IBlockState func_176223_P() {
		return defaultState;
	}

	public boolean func_149662_c(IBlockState state) {
		return true;
	}

	public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
		items.add(new ItemStack(this));
	}
}
