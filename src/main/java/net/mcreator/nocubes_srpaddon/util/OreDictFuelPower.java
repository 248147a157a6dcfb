/*
 * Puts one vanilla item and one vanilla block under the ore dictionary name "fuelpower" at mod
 * initialization, so any lookup of that name finds both stacks.
 */
package net.mcreator.nocubes_srpaddon.util;

import net.mcreator.nocubes_srpaddon.ElementsSRParasitesAddonbyNoCube;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsSRParasitesAddonbyNoCube.ModElement.Tag
public class OreDictFuelPower extends ElementsSRParasitesAddonbyNoCube.ModElement {

	public OreDictFuelPower(ElementsSRParasitesAddonbyNoCube instance) {
		super(instance, 239);
	}

	@Override
	public void init(FMLInitializationEvent event) {

		OreDictionary.registerOre("fuelpower", new ItemStack(Items.field_151045_i, (int) (1)));
		OreDictionary.registerOre("fuelpower", new ItemStack(Blocks.field_189877_df, (int) (1)));

	}
}
