/*
 * Registers plankscyanfence, a BlockFence subclass, with its ItemBlock and client inventory model,
 * through the supplier and injected-field steps used across this package. Its constructor passes
 * BlockFence a material and a second value derived from that same material. It then sets sound,
 * axe tool and numeric properties that match the cyan planks, except for the 0 passed to
 * func_149713_g.
 */
package net.mcreator.nocubes_srpaddon.block;

import net.mcreator.nocubes_srpaddon.ElementsSRParasitesAddonbyNoCube;
import net.mcreator.nocubes_srpaddon.creativetab.TabSrpaddonTab;
import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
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
public class BlockPlanksCyanFence extends ElementsSRParasitesAddonbyNoCube.ModElement {
	@GameRegistry.ObjectHolder("nocubessrpaddon:plankscyanfence")
	public static final Block block = null;

	public BlockPlanksCyanFence(ElementsSRParasitesAddonbyNoCube instance) {
		super(instance, 139);
	}

	@SuppressWarnings("deprecation")
	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("plankscyanfence"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("nocubessrpaddon:plankscyanfence", "inventory"));
	}
	public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			// Both arguments come from one Material, so the second always follows whatever
			// material is chosen here.
			super(Material.field_151573_f, Material.field_151573_f.func_151565_r());
			func_149663_c("plankscyanfence");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 0);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(TabSrpaddonTab.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
