// Stand-in for Minecraft 1.12.2 and Forge (stubs/, see the README): not the game's code.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public abstract class CreativeTabs {
	public static final List<CreativeTabs> CREATIVE_TAB_ARRAY = new ArrayList<>();
	private final String tabLabel;

	public CreativeTabs(String label) {
		this.tabLabel = label;
		CREATIVE_TAB_ARRAY.add(this);
	}

	public String getTabLabel() {
		return tabLabel;
	}

	public abstract ItemStack func_78016_d();

	/**
	 * Lists what every registered item puts in this tab.
	 */
	public void func_78018_a(NonNullList<ItemStack> items) {
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			item.func_150895_a(this, items);
	}
}
