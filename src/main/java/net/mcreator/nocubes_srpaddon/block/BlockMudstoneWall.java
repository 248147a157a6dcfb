/*
 * Adds mudstonewall, a BlockWall subclass, plus its ItemBlock and client inventory model,
 * following the supplier and injected-field steps of the other mudstone blocks. BlockWall receives
 * a new, unregistered Block of the same material as its model block. Two overrides change
 * behaviour: func_149666_a lists a single stack of this block, and func_149662_c returns false for
 * any state.
 */
package net.mcreator.nocubes_srpaddon.block;

import net.mcreator.nocubes_srpaddon.ElementsSRParasitesAddonbyNoCube;
import net.mcreator.nocubes_srpaddon.creativetab.TabSrpaddonTab;
import net.minecraft.block.Block;
import net.minecraft.block.BlockWall;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSRParasitesAddonbyNoCube.ModElement.Tag
public class BlockMudstoneWall extends ElementsSRParasitesAddonbyNoCube.ModElement {
	@GameRegistry.ObjectHolder("nocubessrpaddon:mudstonewall")
	public static final Block block = null;

	public BlockMudstoneWall(ElementsSRParasitesAddonbyNoCube instance) {
		super(instance, 103);
	}

	@SuppressWarnings("deprecation")
	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("mudstonewall"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("nocubessrpaddon:mudstonewall", "inventory"));
	}
	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// The wrapped Block exists only to satisfy the BlockWall constructor and is never
			// registered.
			super(new Block(Material.field_151573_f));
			func_149663_c("mudstonewall");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(TabSrpaddonTab.tab);
		}

		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			// Replaces the superclass listing with exactly one stack of count 1 and metadata 0.
			// The tab argument is not checked.
			items.add(new ItemStack(this));
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
