/*
 * Puts the mod's two chiseled brick blocks under the ore dictionary name "infectedblocks" during
 * initialization, so a recipe or check keyed on that name accepts either block.
 */
package net.mcreator.nocubes_srpaddon.util;

import net.mcreator.nocubes_srpaddon.ElementsSRParasitesAddonbyNoCube;
import net.mcreator.nocubes_srpaddon.block.BlockInfectedBrickChiseled;
import net.mcreator.nocubes_srpaddon.block.BlockRedStoneBrickChiseled;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsSRParasitesAddonbyNoCube.ModElement.Tag
public class OreDictInfectedBlocks extends ElementsSRParasitesAddonbyNoCube.ModElement {

	public OreDictInfectedBlocks(ElementsSRParasitesAddonbyNoCube instance) {
		super(instance, 259);
	}

	@Override
	public void init(FMLInitializationEvent event) {

		OreDictionary.registerOre("infectedblocks", new ItemStack(BlockRedStoneBrickChiseled.block, (int) (1)));
		OreDictionary.registerOre("infectedblocks", new ItemStack(BlockInfectedBrickChiseled.block, (int) (1)));

	}
}
