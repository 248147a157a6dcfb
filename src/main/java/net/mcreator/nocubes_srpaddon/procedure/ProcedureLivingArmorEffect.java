/*
 * While a player's four armor slots hold the full living armor set, sets field_70143_R to zero on
 * every call. It also applies a 5-tick potion effect at amplifier 0 when func_70051_ag returns
 * true. The entity comes from map key "entity", and a null entry is logged and returns. Items are
 * matched by reference, so stack count, damage or NBT on the worn pieces do not matter.
 */
package net.mcreator.nocubes_srpaddon.procedure;

import java.util.HashMap;

import net.mcreator.nocubes_srpaddon.ElementsSRParasitesAddonbyNoCube;
import net.mcreator.nocubes_srpaddon.item.ItemLivingArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@ElementsSRParasitesAddonbyNoCube.ModElement.Tag
public class ProcedureLivingArmorEffect extends ElementsSRParasitesAddonbyNoCube.ModElement {
	public ProcedureLivingArmorEffect(ElementsSRParasitesAddonbyNoCube instance) {
		super(instance, 167);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure LivingArmorEffect!");
			return;
		}
		// The null check above does not check the type; a value that is not an Entity throws
		// ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		// Slot 0 is boots, 1 legs, 2 body and 3 helmet, compared by item reference; non-players
		// are tested against the empty stack.
		if (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get((int) (0)) : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(ItemLivingArmor.boots, (int) (1))).func_77973_b()
				&& ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get((int) (1)) : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(ItemLivingArmor.legs, (int) (1))).func_77973_b()
				&& ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get((int) (2)) : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(ItemLivingArmor.body, (int) (1))).func_77973_b()
				&& ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get((int) (3)) : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(ItemLivingArmor.helmet, (int) (1))).func_77973_b()) {
			// With particles hidden and only 5 ticks, the effect fades shortly after func_70051_ag
			// turns false or a piece is removed. A non-player never reaches this point, because
			// empty stacks fail the item comparison.
			if (entity.func_70051_ag()) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) 5, (int) 0, false, false));
			}
			// Resets the fall distance on every call with the full set, sprinting or not.
			entity.field_70143_R = (float) (0);
		}
	}
}
