/*
 * Checks the mod's foods. Each test starts a player at food level 10, calls the food item's
 * func_77654_b directly with a null world, and reads food level, saturation and effects. The
 * furnace test also smelts raw flesh and eats the result.
 */
package net.mcreator.nocubes_srpaddon;

import static net.mcreator.nocubes_srpaddon.Game.assertEffect;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.nocubes_srpaddon.item.ItemCookedRedFlesh;
import net.mcreator.nocubes_srpaddon.item.ItemFermentedSegment;
import net.mcreator.nocubes_srpaddon.item.ItemLivingArmor;
import net.mcreator.nocubes_srpaddon.item.ItemMolderedPie;
import net.mcreator.nocubes_srpaddon.item.ItemRedFlesh;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.fml.common.Loader;

public class FoodTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load();
	}

	private static EntityPlayer hungryPlayer() {
		EntityPlayer player = Game.player();
		// Level 10 leaves room below the cap of 20, so each food's gain shows in full.
		player.func_71024_bL().setFoodLevel(10);
		return player;
	}

	/**
	 * Casts to ItemFood, so passing an item that is not a food throws ClassCastException.
	 */
	private static void eat(EntityPlayer player, ItemStack stack) {
		((ItemFood) stack.func_77973_b()).func_77654_b(stack, null, player);
	}

	@Test
	public void eatingRedFleshFeedsAndSickens() {
		EntityPlayer player = hungryPlayer();
		ItemStack stack = new ItemStack(ItemRedFlesh.block, 2);
		eat(player, stack);
		// Eating takes one from the stack of two.
		assertEquals(1, stack.func_190916_E());
		// One point of food, 10 to 11; saturation is a float, so it is compared within 1E-4.
		assertEquals(11, player.func_71024_bL().func_75116_a());
		assertEquals(5.4F, player.func_71024_bL().func_75115_e(), 1E-4F);
		// All four effects last 200 ticks, and only the first has amplifier 1.
		assertEffect(player, MobEffects.field_76421_d, 200, 1);
		assertEffect(player, MobEffects.field_76431_k, 200, 0);
		assertEffect(player, MobEffects.field_76437_t, 200, 0);
		assertEffect(player, MobEffects.field_76436_u, 200, 0);
		// Each of the other two foods gets a fresh eater and is checked only for the effect they
		// share.
		for (Item food : new Item[] { ItemFermentedSegment.block, ItemMolderedPie.block }) {
			EntityPlayer eater = hungryPlayer();
			eat(eater, new ItemStack(food));
			assertEffect(eater, MobEffects.field_76436_u, 200, 0);
		}
	}

	@Test
	public void oneLivingArmourPieceKeepsEveryEffectOffButTheFoodStillCounts() {
		EntityPlayer player = hungryPlayer();
		// Only the chest slot, index 2, holds a living armour piece.
		player.field_71071_by.field_70460_b.set(2, new ItemStack(ItemLivingArmor.body));
		eat(player, new ItemStack(ItemRedFlesh.block));
		assertEquals(11, player.func_71024_bL().func_75116_a());
		// The food still counts, but none of red flesh's effects are present.
		assertTrue(player.getActivePotionEffects().isEmpty());
	}

	@Test
	public void redFleshSmeltsIntoCookedRedFleshWhichFeedsWithNoEffect() {
		// Smelting one raw flesh must give one cooked flesh with 1 experience.
		ItemStack cooked = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(ItemRedFlesh.block));
		assertSame(ItemCookedRedFlesh.block, cooked.func_77973_b());
		assertEquals(1, cooked.func_190916_E());
		assertEquals(1F, FurnaceRecipes.func_77602_a().func_151398_b(cooked), 0F);
		EntityPlayer player = hungryPlayer();
		eat(player, new ItemStack(cooked.func_77973_b()));
		// Cooked flesh raises 10 to 14, four points against raw flesh's one, and adds no effect.
		assertEquals(14, player.func_71024_bL().func_75116_a());
		assertEquals(9.8F, player.func_71024_bL().func_75115_e(), 1E-4F);
		assertTrue(player.getActivePotionEffects().isEmpty());
	}
}
