/*
 * Adds mudstonestairs, a BlockStairs subclass, with its ItemBlock and client inventory model,
 * registered through the same supplier and injected-field steps as the full mudstone block. The
 * stairs take their model state from a separate, unregistered Block built only for that purpose.
 * They also override func_149662_c to return false for every state.
 */
package net.mcreator.nocubes_srpaddon.block;

import net.mcreator.nocubes_srpaddon.ElementsSRParasitesAddonbyNoCube;
import net.mcreator.nocubes_srpaddon.creativetab.TabSrpaddonTab;
import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSRParasitesAddonbyNoCube.ModElement.Tag
public class BlockMudstoneStairs extends ElementsSRParasitesAddonbyNoCube.ModElement {
	@GameRegistry.ObjectHolder("nocubessrpaddon:mudstonestairs")
	public static final Block block = null;

	public BlockMudstoneStairs(ElementsSRParasitesAddonbyNoCube instance) {
		super(instance, 101);
	}

	@SuppressWarnings("deprecation")
	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("mudstonestairs"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("nocubessrpaddon:mudstonestairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs needs a state in its constructor. A new Block of the same material
			// supplies it, and that Block is never registered itself.
			super(new Block(Material.field_151573_f).func_176223_P());
			func_149663_c("mudstonestairs");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			// The stairs pass 0 here, where the full mudstone blocks pass 255.
			func_149713_g(0);
			func_149647_a(TabSrpaddonTab.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
