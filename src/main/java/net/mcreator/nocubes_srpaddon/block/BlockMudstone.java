/*
 * Defines the mudstone block: a BlockCustom whose properties are all set once in its constructor,
 * registered by supplier together with an ItemBlock, plus a client-side inventory model. Both
 * suppliers, the ObjectHolder path and the model location share the name mudstone. Changing one
 * without the others breaks the link between them.
 */
package net.mcreator.nocubes_srpaddon.block;

import net.mcreator.nocubes_srpaddon.ElementsSRParasitesAddonbyNoCube;
import net.mcreator.nocubes_srpaddon.creativetab.TabSrpaddonTab;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSRParasitesAddonbyNoCube.ModElement.Tag
public class BlockMudstone extends ElementsSRParasitesAddonbyNoCube.ModElement {
	@GameRegistry.ObjectHolder("nocubessrpaddon:mudstone")
	public static final Block block = null;

	public BlockMudstone(ElementsSRParasitesAddonbyNoCube instance) {
		super(instance, 100);
	}

	@SuppressWarnings("deprecation")
	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("mudstone"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("nocubessrpaddon:mudstone", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("mudstone");
			// This sound constant is shared by all the mudstone blocks and differs from the one
			// the brick blocks use.
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabSrpaddonTab.tab);
		}
	}
}
