/*
 * Sets up the mossyparasitebrick block in the same way as the mossy infested brick. A BlockCustom
 * is registered by supplier, an ItemBlock is built from the injected field, and a client-only
 * inventory model is bound for metadata 0. Only the name and the number passed to the superclass
 * differ between the two.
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
public class BlockMossyParasiteBrick extends ElementsSRParasitesAddonbyNoCube.ModElement {
	@GameRegistry.ObjectHolder("nocubessrpaddon:mossyparasitebrick")
	public static final Block block = null;

	public BlockMossyParasiteBrick(ElementsSRParasitesAddonbyNoCube instance) {
		super(instance, 79);
	}

	@SuppressWarnings("deprecation")
	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("mossyparasitebrick"));
		// The block field is null until Forge injects it, so this supplier must run after block
		// registration. Calling it earlier throws NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("nocubessrpaddon:mossyparasitebrick", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("mossyparasitebrick");
			func_149672_a(SoundType.field_185852_e);
			// Marks the pickaxe as the block's tool class at harvest level 0, the lowest level.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabSrpaddonTab.tab);
		}
	}
}
