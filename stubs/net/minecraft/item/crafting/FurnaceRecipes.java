// Stand-in for Minecraft 1.12.2 and Forge (stubs/, see the README): not the game's code.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

/**
 * Smelting input -> output, and the experience each output gives. Stacks match by item and metadata.
 */
public class FurnaceRecipes {
	private static final FurnaceRecipes SMELTING_BASE = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();
	private final Map<ItemStack, Float> experienceList = new LinkedHashMap<>();

	public static FurnaceRecipes func_77602_a() {
		return SMELTING_BASE;
	}

	public void addSmeltingRecipe(ItemStack input, ItemStack output, float experience) {
		smeltingList.put(input, output);
		experienceList.put(output, experience);
	}

	public ItemStack func_151395_a(ItemStack input) {
		return find(smeltingList, input, ItemStack.field_190927_a);
	}

	public float func_151398_b(ItemStack output) {
		return find(experienceList, output, 0F);
	}

	public Map<ItemStack, ItemStack> getSmeltingList() {
		return smeltingList;
	}

	private static <V> V find(Map<ItemStack, V> map, ItemStack stack, V otherwise) {
		for (Map.Entry<ItemStack, V> entry : map.entrySet())
			if (entry.getKey().func_77973_b() == stack.func_77973_b() && entry.getKey().func_77960_j() == stack.func_77960_j())
				return entry.getValue();
		return otherwise;
	}
}
