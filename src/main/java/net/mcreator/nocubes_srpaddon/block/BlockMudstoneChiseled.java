/*
 * Registers the mudstonechiseled block and its ItemBlock through two queued suppliers and binds
 * its inventory model on the client. BlockCustom's constructor fixes material, sound, tool,
 * numeric properties and creative tab, so every instance gets the same values. The item supplier
 * dereferences the injected block field, so block registration and injection must come first.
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
public class BlockMudstoneChiseled extends ElementsSRParasitesAddonbyNoCube.ModElement {
	@GameRegistry.ObjectHolder("nocubessrpaddon:mudstonechiseled")
	public static final Block block = null;

	public BlockMudstoneChiseled(ElementsSRParasitesAddonbyNoCube instance) {
		super(instance, 104);
	}

	@SuppressWarnings("deprecation")
	@Override
	public void initElements() {
		// This registry name, prefixed with the mod id, must equal the ObjectHolder path above for
		// the field to be filled.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("mudstonechiseled"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only value bound, since BlockCustom defines no extra states here.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("nocubessrpaddon:mudstonechiseled", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("mudstonechiseled");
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
