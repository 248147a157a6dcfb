/*
 * Adds a furnace recipe at initialization that turns raw red flesh into cooked red flesh.
 */
package net.mcreator.nocubes_srpaddon.item.crafting;

import net.mcreator.nocubes_srpaddon.ElementsSRParasitesAddonbyNoCube;
import net.mcreator.nocubes_srpaddon.item.ItemCookedRedFlesh;
import net.mcreator.nocubes_srpaddon.item.ItemRedFlesh;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsSRParasitesAddonbyNoCube.ModElement.Tag
public class RecipeRecipeCookedRedFlesh extends ElementsSRParasitesAddonbyNoCube.ModElement {
	public RecipeRecipeCookedRedFlesh(ElementsSRParasitesAddonbyNoCube instance) {
		super(instance, 215);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs during initialization, after items are registered, so both holders are filled. One
		// raw flesh smelts into one cooked flesh and grants 1 experience.
		GameRegistry.addSmelting(new ItemStack(ItemRedFlesh.block, (int) (1)), new ItemStack(ItemCookedRedFlesh.block, (int) (1)), 1F);
		}
}
