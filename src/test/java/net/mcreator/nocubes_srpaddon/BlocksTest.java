/*
 * Checks block data after the mod loads. It covers one furnace recipe and its experience, and the
 * contents and order of the ore dictionary entries. It also checks two things on every block under
 * the mod's namespace: its harvest tool and whether it is see-through.
 */
package net.mcreator.nocubes_srpaddon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.nocubes_srpaddon.block.BlockCrackedInfestedBrick;
import net.mcreator.nocubes_srpaddon.block.BlockInfectedBrickChiseled;
import net.mcreator.nocubes_srpaddon.block.BlockInfestedStoneBrick;
import net.mcreator.nocubes_srpaddon.block.BlockPlanksCyan;
import net.mcreator.nocubes_srpaddon.block.BlockPlanksGreen;
import net.mcreator.nocubes_srpaddon.block.BlockPlanksPurple;
import net.mcreator.nocubes_srpaddon.block.BlockRedStoneBrickChiseled;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.oredict.OreDictionary;

public class BlocksTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load();
	}

	@Test
	public void anInfestedStoneBrickSmeltsIntoACrackedInfestedBrick() {
		// The result must be one cracked brick, and the experience looked up for that result must
		// be exactly 1.
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(BlockInfestedStoneBrick.block));
		assertSame(Item.func_150898_a(BlockCrackedInfestedBrick.block), result.func_77973_b());
		assertEquals(1, result.func_190916_E());
		assertEquals(1F, FurnaceRecipes.func_77602_a().func_151398_b(result), 0F);
	}

	private static List<Item> ores(String name) {
		// Maps each stack to its item, so the lists compare by item and ignore count and metadata.
		return OreDictionary.getOres(name).stream().map(ItemStack::func_77973_b).collect(Collectors.toList());
	}

	private static List<Item> items(Block... blocks) {
		return Arrays.stream(blocks).map(Item::func_150898_a).collect(Collectors.toList());
	}

	@Test
	public void theOreNamesHoldTheirStacks() {
		// List equality also checks order, so the entries must come back in exactly this order.
		assertEquals(items(BlockRedStoneBrickChiseled.block, BlockInfectedBrickChiseled.block), ores("infectedblocks"));
		List<Item> planks = items(BlockPlanksGreen.block, BlockPlanksCyan.block, BlockPlanksPurple.block);
		assertEquals(planks, ores("parasiteplanks"));
		assertEquals(planks, ores("plankWood"));
		// The second entry is the item of the magma block declared in Blocks.
		assertEquals(Arrays.asList(Items.field_151045_i, Item.func_150898_a(Blocks.field_189877_df)), ores("fuelpower"));
	}

	@Test
	public void planksAndFenceTakeAnAxeTheRestAPickaxeAndOnlyTheShapedBlocksAreSeeThrough() {
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
			String name = block.getRegistryName().toString();
			// Blocks from other namespaces, such as the game's own, are skipped.
			if (!name.startsWith("nocubessrpaddon:"))
				continue;
			// A registry name that contains planks must take an axe, and every other name a
			// pickaxe; the name serves as the failure message.
			assertEquals(name, name.contains("planks") ? "axe" : "pickaxe", block.getHarvestTool(block.func_176223_P()));
			// matches tests the whole name, so stairs, wall or fence must come at its end for the
			// block to count as see-through.
			assertEquals(name, !name.matches(".*(stairs|wall|fence)"), block.func_149662_c(block.func_176223_P()));
		}
	}
}
