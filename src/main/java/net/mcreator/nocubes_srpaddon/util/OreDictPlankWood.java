/*
 * Registers the three colored plank blocks under "plankWood", the ore name Forge uses for wooden
 * planks, so recipes that ask for any plank by that name also accept these.
 */
package net.mcreator.nocubes_srpaddon.util;

import net.mcreator.nocubes_srpaddon.ElementsSRParasitesAddonbyNoCube;
import net.mcreator.nocubes_srpaddon.block.BlockPlanksCyan;
import net.mcreator.nocubes_srpaddon.block.BlockPlanksGreen;
import net.mcreator.nocubes_srpaddon.block.BlockPlanksPurple;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsSRParasitesAddonbyNoCube.ModElement.Tag
public class OreDictPlankWood extends ElementsSRParasitesAddonbyNoCube.ModElement {

	public OreDictPlankWood(ElementsSRParasitesAddonbyNoCube instance) {
		super(instance, 339);
	}

	@Override
	public void init(FMLInitializationEvent event) {

		OreDictionary.registerOre("plankWood", new ItemStack(BlockPlanksGreen.block, (int) (1)));
		OreDictionary.registerOre("plankWood", new ItemStack(BlockPlanksCyan.block, (int) (1)));
		OreDictionary.registerOre("plankWood", new ItemStack(BlockPlanksPurple.block, (int) (1)));

	}
}
