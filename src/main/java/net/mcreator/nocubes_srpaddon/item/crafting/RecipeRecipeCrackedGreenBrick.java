/*
 * Adds a furnace recipe at initialization that smelts infested stone brick into cracked infested
 * brick.
 */
package net.mcreator.nocubes_srpaddon.item.crafting;

import net.mcreator.nocubes_srpaddon.ElementsSRParasitesAddonbyNoCube;
import net.mcreator.nocubes_srpaddon.block.BlockCrackedInfestedBrick;
import net.mcreator.nocubes_srpaddon.block.BlockInfestedStoneBrick;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsSRParasitesAddonbyNoCube.ModElement.Tag
public class RecipeRecipeCrackedGreenBrick extends ElementsSRParasitesAddonbyNoCube.ModElement {
	public RecipeRecipeCrackedGreenBrick(ElementsSRParasitesAddonbyNoCube instance) {
		super(instance, 379);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both block holders are read here, during initialization after registration. One brick in
		// gives one cracked brick and 1 experience, the same values as the red flesh recipe.
		GameRegistry.addSmelting(new ItemStack(BlockInfestedStoneBrick.block, (int) (1)), new ItemStack(BlockCrackedInfestedBrick.block, (int) (1)), 1F);
		}
}
