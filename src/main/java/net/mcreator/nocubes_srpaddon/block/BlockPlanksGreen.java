/*
 * Registers a wooden-style block and its item and binds the item's model on the client. Only
 * suppliers are queued; the item supplier and registerModels read the holder, so they must come
 * after Forge registers and injects the block.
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
public class BlockPlanksGreen extends ElementsSRParasitesAddonbyNoCube.ModElement {
	/**
	 * Null until Forge injects the block registered as planksgreen. Item setup has to come after
	 * that.
	 */
	@GameRegistry.ObjectHolder("nocubessrpaddon:planksgreen")
	public static final Block block = null;

	public BlockPlanksGreen(ElementsSRParasitesAddonbyNoCube instance) {
		super(instance, 137);
	}

	@SuppressWarnings("deprecation")
	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("planksgreen"));
		// This lambda dereferences block when it runs; if the holder is still null,
		// getRegistryName() throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the "inventory" variant of the planksgreen model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("nocubessrpaddon:planksgreen", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			// Unlike the brick blocks, this one takes SoundType.field_185848_a and the axe as its
			// harvest tool.
			func_149663_c("planksgreen");
			func_149672_a(SoundType.field_185848_a);
			// Axe at level 0, with hardness 1, resistance 10, light 0 and opacity 255. planksgreen
			// must match the registry name, the holder and the model path.
			setHarvestLevel("axe", 0);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabSrpaddonTab.tab);
		}
	}
}
