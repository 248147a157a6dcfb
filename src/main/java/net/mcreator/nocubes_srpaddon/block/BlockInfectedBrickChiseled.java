/*
 * Adds a single full block and its ItemBlock, then maps the item's model on the client only. The
 * item supplier and registerModels both depend on Forge having already injected the block into the
 * holder, so they must run after block registration.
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
public class BlockInfectedBrickChiseled extends ElementsSRParasitesAddonbyNoCube.ModElement {
	/**
	 * Stays null in source. Forge fills it once a block named infectedbrickchiseled is registered, so
	 * read it only after block registration.
	 */
	@GameRegistry.ObjectHolder("nocubessrpaddon:infectedbrickchiseled")
	public static final Block block = null;

	public BlockInfectedBrickChiseled(ElementsSRParasitesAddonbyNoCube instance) {
		super(instance, 73);
	}

	@SuppressWarnings("deprecation")
	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("infectedbrickchiseled"));
		// The block is dereferenced inside the supplier. Running this before the holder is filled
		// would fail with a NullPointerException on getRegistryName().
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The item for block is bound at metadata 0 to the "inventory" variant of the
		// infectedbrickchiseled model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("nocubessrpaddon:infectedbrickchiseled", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			// This name, the registry name, the holder and the model path all spell
			// infectedbrickchiseled, and they must stay equal.
			func_149663_c("infectedbrickchiseled");
			func_149672_a(SoundType.field_185852_e);
			// It is mined with a pickaxe at level 0, has hardness 1 and resistance 10, gives no
			// light and has opacity 255.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabSrpaddonTab.tab);
		}
	}
}
