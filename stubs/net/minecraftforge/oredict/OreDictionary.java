// Stand-in for Minecraft 1.12.2 and Forge (stubs/, see the README): not the game's code.
package net.minecraftforge.oredict;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

/**
 * Ore name -> the stacks registered under it, in the order they came.
 */
public class OreDictionary {
	private static final Map<String, NonNullList<ItemStack>> ores = new LinkedHashMap<>();

	public static void registerOre(String name, ItemStack ore) {
		ores.computeIfAbsent(name, key -> NonNullList.func_191196_a()).add(ore);
	}

	public static NonNullList<ItemStack> getOres(String name) {
		return ores.getOrDefault(name, NonNullList.func_191196_a());
	}

	public static String[] getOreNames() {
		return ores.keySet().toArray(new String[0]);
	}
}
