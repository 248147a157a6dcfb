/*
 * Checks the armour sets' tick effects. Each test dresses a new player in a set, runs one player
 * tick, and reads the effects and field_70143_R, which the test names as the fall. A player tick
 * calls onArmorTick on each worn piece. Effects are compared on exact duration and amplifier
 * through Game.assertEffect. The last test takes the boots from each set, and also calls the scout
 * procedure directly on a mob that is not a player.
 */
package net.mcreator.nocubes_srpaddon;

import static net.mcreator.nocubes_srpaddon.Game.assertEffect;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.nocubes_srpaddon.item.ItemAdaptiveArmor;
import net.mcreator.nocubes_srpaddon.item.ItemCarapaceArmor;
import net.mcreator.nocubes_srpaddon.item.ItemEvolutionArmor;
import net.mcreator.nocubes_srpaddon.item.ItemLivingArmor;
import net.mcreator.nocubes_srpaddon.item.ItemPestilentArmor;
import net.mcreator.nocubes_srpaddon.item.ItemScoutArmor;
import net.mcreator.nocubes_srpaddon.procedure.ProcedureScoutArmorEffect;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Loader;

public class ArmourTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs once before the tests in this class, so the armour item fields are read only after
		// loading.
		Loader.load();
	}

	/**
	 * A player wearing the pieces in their slots, 0 feet to 3 head; a null piece leaves its slot
	 * empty.
	 */
	private static EntityPlayer wearing(Item boots, Item legs, Item body, Item helmet) {
		// Each call builds a new player, so no effects or armour carry over between tests.
		EntityPlayer player = Game.player();
		Item[] pieces = { boots, legs, body, helmet };
		for (int slot = 0; slot < 4; slot++)
			if (pieces[slot] != null)
				player.field_71071_by.field_70460_b.set(slot, new ItemStack(pieces[slot]));
		// A fall of 3 lets a test tell whether the set reset it to 0 or left it alone.
		player.field_70143_R = 3;
		return player;
	}

	@Test
	public void livingGivesSpeedOnlyWhileSprintingAndResetsTheFall() {
		EntityPlayer player = wearing(ItemLivingArmor.boots, ItemLivingArmor.legs, ItemLivingArmor.body, ItemLivingArmor.helmet);
		// Not sprinting yet, so this tick must add no effect but must still clear the fall.
		player.func_70071_h_();
		assertTrue(player.getActivePotionEffects().isEmpty());
		assertEquals(0F, player.field_70143_R, 0F);
		player.func_70031_b(true);
		player.func_70071_h_();
		// Amplifier 0 is level I, and the effect lasts 5 ticks.
		assertEffect(player, MobEffects.field_76424_c, 5, 0);
	}

	@Test
	public void evolutionGivesSpeedTwoWhileSprintingAndClearsFireAndEffectsWhileSneaking() {
		EntityPlayer player = wearing(ItemEvolutionArmor.boots, ItemEvolutionArmor.legs, ItemEvolutionArmor.body, ItemEvolutionArmor.helmet);
		player.func_70031_b(true);
		player.func_70071_h_();
		// Amplifier 1 is level II.
		assertEffect(player, MobEffects.field_76424_c, 5, 1);
		assertEquals(0F, player.field_70143_R, 0F);
		player.func_70031_b(false);
		player.func_70095_a(true);
		// Five seconds of fire is 100 ticks in Entity; this tick must put it out and also clear
		// the speed added by the first tick.
		player.func_70015_d(5);
		player.func_70071_h_();
		assertFalse(player.func_70027_ad());
		assertTrue(player.getActivePotionEffects().isEmpty());
	}

	@Test
	public void pestilentGivesJumpBoostTwo() {
		EntityPlayer player = wearing(ItemPestilentArmor.boots, ItemPestilentArmor.legs, ItemPestilentArmor.body, ItemPestilentArmor.helmet);
		player.func_70071_h_();
		assertEffect(player, MobEffects.field_76430_j, 5, 1);
	}

	@Test
	public void adaptiveGivesAbsorptionTwo() {
		EntityPlayer player = wearing(ItemAdaptiveArmor.boots, ItemAdaptiveArmor.legs, ItemAdaptiveArmor.body, ItemAdaptiveArmor.helmet);
		player.func_70071_h_();
		assertEffect(player, MobEffects.field_76444_x, 5, 1);
	}

	@Test
	public void carapaceGivesSpeedAndResistanceTwoOnlyWhileSneaking() {
		EntityPlayer player = wearing(ItemCarapaceArmor.boots, ItemCarapaceArmor.legs, ItemCarapaceArmor.body, ItemCarapaceArmor.helmet);
		player.func_70071_h_();
		// Standing still, the set gives nothing; sneaking turns on both effects.
		assertTrue(player.getActivePotionEffects().isEmpty());
		player.func_70095_a(true);
		player.func_70071_h_();
		assertEffect(player, MobEffects.field_76424_c, 5, 0);
		assertEffect(player, MobEffects.field_76429_m, 5, 1);
	}

	@Test
	public void scoutGivesSpeed() {
		EntityPlayer player = wearing(ItemScoutArmor.boots, ItemScoutArmor.legs, ItemScoutArmor.body, ItemScoutArmor.helmet);
		player.func_70071_h_();
		assertEffect(player, MobEffects.field_76424_c, 5, 0);
	}

	@Test
	public void threePiecesOrAMobThatIsNotAPlayerGetNothing() {
		Item[][] sets = { { ItemLivingArmor.legs, ItemLivingArmor.body, ItemLivingArmor.helmet },
				{ ItemEvolutionArmor.legs, ItemEvolutionArmor.body, ItemEvolutionArmor.helmet },
				{ ItemPestilentArmor.legs, ItemPestilentArmor.body, ItemPestilentArmor.helmet },
				{ ItemAdaptiveArmor.legs, ItemAdaptiveArmor.body, ItemAdaptiveArmor.helmet },
				{ ItemCarapaceArmor.legs, ItemCarapaceArmor.body, ItemCarapaceArmor.helmet },
				{ ItemScoutArmor.legs, ItemScoutArmor.body, ItemScoutArmor.helmet } };
		for (Item[] set : sets) {
			// A null first argument leaves the boots slot empty while the other three pieces are
			// worn.
			EntityPlayer player = wearing(null, set[0], set[1], set[2]);
			player.func_70031_b(true);
			// Both sprinting and sneaking are on, so sets that need either one are still covered.
			player.func_70095_a(true);
			player.func_70071_h_();
			assertTrue(player.getActivePotionEffects().isEmpty());
			// The fall stays at 3 because the set did not act without its boots.
			assertEquals(3F, player.field_70143_R, 0F);
		}
		EntityLivingBase mob = Game.mob();
		// The mob has no armour inventory, so the procedure compares empty stacks against the
		// scout pieces.
		ProcedureScoutArmorEffect.executeProcedure(Game.dependencies("entity", mob));
		// Null means no speed effect was added.
		assertNull(mob.func_70660_b(MobEffects.field_76424_c));
	}
}
