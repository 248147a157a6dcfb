/*
 * Registers the mudstonesmooth block in the same way as the other mudstone blocks. It uses
 * suppliers for a BlockCustom and its ItemBlock, an injected static field, and a client-only
 * inventory model at metadata 0.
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
public class BlockMudstoneSmooth extends ElementsSRParasitesAddonbyNoCube.ModElement {
	/**
	 * Null until Forge injection, so code that reads it before block registration, such as an
	 * early item supplier, gets a NullPointerException.
	 */
	@GameRegistry.ObjectHolder("nocubessrpaddon:mudstonesmooth")
	public static final Block block = null;

	public BlockMudstoneSmooth(ElementsSRParasitesAddonbyNoCube instance) {
		super(instance, 105);
	}

	@SuppressWarnings("deprecation")
	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("mudstonesmooth"));
		// The ItemBlock takes its registry name from the block, so block and item share the name
		// mudstonesmooth.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("nocubessrpaddon:mudstonesmooth", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("mudstonesmooth");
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
