/*
 * Checks the mod's tools and in-hand procedures. It covers hitting a mob with the maul or mallet,
 * and the mallet mending across player ticks. It also checks the conditions under which each
 * in-hand procedure adds its effect. Last, it checks the stderr line printed when a procedure
 * lacks a dependency. Procedures are called directly with maps from Game.dependencies.
 */
package net.mcreator.nocubes_srpaddon;

import static net.mcreator.nocubes_srpaddon.Game.assertEffect;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.nocubes_srpaddon.item.ItemMaul;
import net.mcreator.nocubes_srpaddon.item.ItemPestilentMallet;
import net.mcreator.nocubes_srpaddon.procedure.ProcedureDiggingClawToolInHandTick;
import net.mcreator.nocubes_srpaddon.procedure.ProcedureGreenBladeToolInHandTick;
import net.mcreator.nocubes_srpaddon.procedure.ProcedureHeartRapierToolInHandTick;
import net.mcreator.nocubes_srpaddon.procedure.ProcedurePestilentMalletToolInHandTick;
import net.mcreator.nocubes_srpaddon.procedure.ProcedurePestillentKnifeMobIsHitWithTool;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Loader;

public class ToolsTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load();
	}

	@Test
	public void theMaulSlowsTheMobItHitsAndLosesTwoDurability() {
		EntityLivingBase mob = Game.mob();
		ItemStack maul = new ItemStack(ItemMaul.block);
		// Only the maul's hit must return true; the mallet's return value is not checked.
		assertTrue(ItemMaul.block.func_77644_a(maul, mob, Game.player()));
		assertEffect(mob, MobEffects.field_76421_d, 200, 1);
		// A new stack starts at damage 0, so one hit costs 2.
		assertEquals(2, maul.func_77952_i());
	}

	@Test
	public void thePestilentMalletPoisonsTheMobItHitsAndLosesTwoDurability() {
		EntityLivingBase mob = Game.mob();
		ItemStack mallet = new ItemStack(ItemPestilentMallet.block);
		ItemPestilentMallet.block.func_77644_a(mallet, mob, Game.player());
		assertEffect(mob, MobEffects.field_76436_u, 200, 0);
		assertEquals(2, mallet.func_77952_i());
	}

	@Test
	public void aDamagedPestilentMalletMendsInTheSelectedSlotOnly() {
		EntityPlayer player = Game.player();
		// The third argument starts both mallets at damage 2.
		ItemStack held = new ItemStack(ItemPestilentMallet.block, 1, 2);
		ItemStack carried = new ItemStack(ItemPestilentMallet.block, 1, 2);
		// Slot 0 is the selected one, because field_70461_c starts at 0; slot 5 is not selected.
		player.field_71071_by.field_70462_a.set(0, held);
		player.field_71071_by.field_70462_a.set(5, carried);
		for (int tick = 0; tick < 3; tick++)
			player.func_70071_h_();
		// After three ticks the held mallet is back to 0, and the carried one still has damage 2.
		assertEquals(0, held.func_77952_i());
		assertEquals(2, carried.func_77952_i());
	}

	@Test
	public void theInHandProceduresGiveTheirEffectsOnlyUnderTheirConditions() {
		// A new mob for each procedure keeps their effects apart.
		EntityLivingBase holder = Game.mob();
		ProcedureDiggingClawToolInHandTick.executeProcedure(Game.dependencies("entity", holder));
		assertEffect(holder, MobEffects.field_76422_e, 5, 0);

		holder = Game.mob();
		ProcedureGreenBladeToolInHandTick.executeProcedure(Game.dependencies("entity", holder));
		// Without sneaking nothing is added; sneaking adds two 5-tick effects.
		assertTrue(holder.getActivePotionEffects().isEmpty());
		holder.func_70095_a(true);
		ProcedureGreenBladeToolInHandTick.executeProcedure(Game.dependencies("entity", holder));
		assertEffect(holder, MobEffects.field_76441_p, 5, 0);
		assertEffect(holder, MobEffects.field_76420_g, 5, 0);

		holder = Game.mob();
		// Health 5 gives nothing and 4 gives a 200-tick effect, so the threshold lies between
		// them.
		holder.func_70606_j(5);
		ProcedureHeartRapierToolInHandTick.executeProcedure(Game.dependencies("entity", holder));
		assertTrue(holder.getActivePotionEffects().isEmpty());
		holder.func_70606_j(4);
		ProcedureHeartRapierToolInHandTick.executeProcedure(Game.dependencies("entity", holder));
		assertEffect(holder, MobEffects.field_76428_l, 200, 0);
	}

	@Test
	public void aProcedureWithoutItsDependencySaysSoAndDoesNothing() {
		// stderr is swapped for a buffer, and the finally block restores it even if a procedure
		// throws.
		PrintStream stderr = System.err;
		ByteArrayOutputStream said = new ByteArrayOutputStream();
		System.setErr(new PrintStream(said, true));
		try {
			// The empty map lacks the itemstack key, and the expected message shows that key is
			// named.
			ProcedurePestilentMalletToolInHandTick.executeProcedure(new HashMap<>());
			// The itemstack key is present but entity is not, so the message names entity.
			ProcedurePestillentKnifeMobIsHitWithTool.executeProcedure(Game.dependencies("itemstack", new ItemStack(ItemMaul.block)));
		} finally {
			System.setErr(stderr);
		}
		// println ends each message with the platform line separator, and the autoflushing stream
		// has already written both lines.
		assertEquals("Failed to load dependency itemstack for procedure PestilentMalletToolInHandTick!" + System.lineSeparator()
				+ "Failed to load dependency entity for procedure PestillentKnifeMobIsHitWithTool!" + System.lineSeparator(), said.toString());
	}
}
