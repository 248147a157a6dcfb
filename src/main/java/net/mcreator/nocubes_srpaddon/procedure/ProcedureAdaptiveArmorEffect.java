/*
 * Applies a potion effect to an entity wearing the full adaptive armor set. executeProcedure reads
 * the entity from the map key "entity", compares the four armor slots with the set's items, and on
 * a full match applies the effect for 5 ticks at amplifier 1 (level II). The effect lapses 5 ticks
 * after the last matching call, so it stays active only while the caller keeps invoking the
 * procedure.
 */
package net.mcreator.nocubes_srpaddon.procedure;

import java.util.HashMap;

import net.mcreator.nocubes_srpaddon.ElementsSRParasitesAddonbyNoCube;
import net.mcreator.nocubes_srpaddon.item.ItemAdaptiveArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@ElementsSRParasitesAddonbyNoCube.ModElement.Tag
public class ProcedureAdaptiveArmorEffect extends ElementsSRParasitesAddonbyNoCube.ModElement {
	public ProcedureAdaptiveArmorEffect(ElementsSRParasitesAddonbyNoCube instance) {
		super(instance, 271);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing key and a null value both end up here, so the cast below never sees null. A
		// value that is not an Entity would throw ClassCastException at the cast instead.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure AdaptiveArmorEffect!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Slot 0 must hold the boots, 1 the legs, 2 the body and 3 the helmet, with items compared
		// by reference. Entities that are not players are tested against the empty stack
		// in every slot instead.
		if (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get((int) (0)) : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(ItemAdaptiveArmor.boots, (int) (1))).func_77973_b()
				&& ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get((int) (1)) : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(ItemAdaptiveArmor.legs, (int) (1))).func_77973_b()
				&& ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get((int) (2)) : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(ItemAdaptiveArmor.body, (int) (1))).func_77973_b()
				&& ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get((int) (3)) : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(ItemAdaptiveArmor.helmet, (int) (1))).func_77973_b()) {
			// Passing the slot test needs a player, which is always an EntityLivingBase, so this
			// check only guards the cast. The last two arguments turn off the ambient flag and
			// hide particles.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, (int) 5, (int) 1, false, false));
		}
	}
}
