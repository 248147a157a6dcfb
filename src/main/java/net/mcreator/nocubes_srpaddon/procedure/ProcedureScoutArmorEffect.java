package net.mcreator.nocubes_srpaddon.procedure;

import java.util.HashMap;

import net.mcreator.nocubes_srpaddon.ElementsSRParasitesAddonbyNoCube;
import net.mcreator.nocubes_srpaddon.item.ItemScoutArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

/**
 * Grants one effect while every slot holds the matching scout armor piece.
 */
@ElementsSRParasitesAddonbyNoCube.ModElement.Tag
public class ProcedureScoutArmorEffect extends ElementsSRParasitesAddonbyNoCube.ModElement {
	public ProcedureScoutArmorEffect(ElementsSRParasitesAddonbyNoCube instance) {
		super(instance, 170);
	}

	/**
	 * A missing or null "entity" is logged to stderr and skipped; a non-Entity value fails the
	 * cast.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ScoutArmorEffect!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Slot 0 is boots, 1 legs, 2 body and 3 helmet, compared by item reference; non-players
		// are tested against the empty stack.
		if (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get((int) (0)) : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(ItemScoutArmor.boots, (int) (1))).func_77973_b()
				&& ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get((int) (1)) : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(ItemScoutArmor.legs, (int) (1))).func_77973_b()
				&& ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get((int) (2)) : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(ItemScoutArmor.body, (int) (1))).func_77973_b()
				&& ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get((int) (3)) : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(ItemScoutArmor.helmet, (int) (1))).func_77973_b()) {
			// Level I for 5 ticks, with ambient and particles off. It lapses shortly after the
			// set is removed unless reapplied.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) 5, (int) 0, false, false));
		}
	}
}
