/*
 * Checks registration as a whole. The mod returned by Loader.load is kept. Each element's
 * ObjectHolder fields are matched against the Forge registries. The creative tab's listing is
 * compared with the mod's registered items, and the custom model count is checked along with any
 * model files that are missing.
 */
package net.mcreator.nocubes_srpaddon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.nocubes_srpaddon.creativetab.TabSrpaddonTab;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class LoadTest {
	private static SRParasitesAddonbyNoCube mod;

	@BeforeClass
	public static void load() throws Exception {
		// The cast fails at setup if load returns anything other than the mod's main class.
		mod = (SRParasitesAddonbyNoCube) Loader.load();
	}

	static List<Item> modItems() {
		// Keeps the items whose registry namespace is nocubessrpaddon, in the registry's iteration
		// order.
		return ForgeRegistries.ITEMS.getValuesCollection().stream()
				.filter(item -> item.getRegistryName().getNamespace().equals("nocubessrpaddon")).collect(Collectors.toList());
	}

	@Test
	public void everyObjectHolderHoldsTheObjectRegisteredUnderItsName() throws Exception {
		int blocks = 0;
		int items = 0;
		for (ElementsSRParasitesAddonbyNoCube.ModElement element : mod.elements.getElements())
			for (Field field : element.getClass().getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				ResourceLocation name = new ResourceLocation(holder.value());
				// Only a field typed exactly Block is looked up among blocks; any other type, a
				// Block subclass included, is looked up among items.
				boolean block = field.getType() == net.minecraft.block.Block.class;
				Object registered = block ? ForgeRegistries.BLOCKS.getValue(name) : ForgeRegistries.ITEMS.getValue(name);
				assertNotNull(holder.value(), registered);
				// The holder must be the very registered object; get(null) works because the
				// holder fields are static.
				assertSame(holder.value(), registered, field.get(null));
				if (block)
					blocks++;
				else
					items++;
			}
		assertEquals(15, blocks);
		assertEquals(30, items);
		// The 45 mod items in the item registry equal the 15 block holders plus the 30 item
		// holders.
		assertEquals(45, modItems().size());
	}

	@Test
	public void theTabListsEveryModItemOnce() {
		NonNullList<ItemStack> stacks = NonNullList.func_191196_a();
		// The tab fills the list by asking each registered item for its stacks.
		TabSrpaddonTab.tab.func_78018_a(stacks);
		List<Item> listed = new ArrayList<>();
		stacks.forEach(stack -> listed.add(stack.func_77973_b()));
		// Order and count must match the registry, so an item that adds no stack, or more than
		// one, fails.
		assertEquals(modItems(), listed);
		assertEquals("tabsrpaddontab", TabSrpaddonTab.tab.getTabLabel());
	}

	@Test
	public void everyMappedInventoryModelHasItsFile() {
		// 45 custom models, the same as the number of mod items.
		assertEquals(45, ModelLoader.getCustomModels().size());
		assertEquals(Collections.emptyList(), Loader.missingModels());
	}
}
