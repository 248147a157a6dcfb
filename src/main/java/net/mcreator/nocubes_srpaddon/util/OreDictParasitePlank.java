/*
 * Puts the three colored plank blocks under the mod's own ore name "parasiteplanks" at
 * initialization, so recipes can accept any of them through that one name. The same blocks are
 * also registered under "plankWood" by another element, since one stack may carry several ore
 * names.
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
public class OreDictParasitePlank extends ElementsSRParasitesAddonbyNoCube.ModElement {

	public OreDictParasitePlank(ElementsSRParasitesAddonbyNoCube instance) {
		super(instance, 345);
	}

	@Override
	public void init(FMLInitializationEvent event) {

		OreDictionary.registerOre("parasiteplanks", new ItemStack(BlockPlanksGreen.block, (int) (1)));
		OreDictionary.registerOre("parasiteplanks", new ItemStack(BlockPlanksCyan.block, (int) (1)));
		OreDictionary.registerOre("parasiteplanks", new ItemStack(BlockPlanksPurple.block, (int) (1)));

	}
}
