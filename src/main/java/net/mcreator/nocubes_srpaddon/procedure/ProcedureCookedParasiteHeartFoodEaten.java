/*
 * Applies four potion effects, each lasting 200 ticks, to the entity in the dependency map unless
 * that entity wears a living armor piece in its matching slot. For example, a player with no armor
 * fails all four equality tests and gets every effect. A player wearing only the living helmet
 * matches slot 3, which makes the combined condition false, so nothing is applied. A null entity
 * is logged to standard error and skipped before any slot is read.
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
public class ProcedureCookedParasiteHeartFoodEaten extends ElementsSRParasitesAddonbyNoCube.ModElement {
	public ProcedureCookedParasiteHeartFoodEaten(ElementsSRParasitesAddonbyNoCube instance) {
		super(instance, 165);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CookedParasiteHeartFoodEaten!");
			return;
		}
		// Only a null value is caught above; a non-Entity value under "entity" would throw here.
		Entity entity = (Entity) dependencies.get("entity");
		// The != tests are joined by &&, so one matching piece in its slot (0 boots, 1 legs, 2
		// body, 3 helmet) skips every effect. Non-players are tested against
		// the empty stack in all four slots.
		if ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get((int) (0)) : ItemStack.field_190927_a)
				.func_77973_b() != (new ItemStack(ItemLivingArmor.boots, (int) (1))).func_77973_b()
				&& ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get((int) (1)) : ItemStack.field_190927_a)
						.func_77973_b() != (new ItemStack(ItemLivingArmor.legs, (int) (1))).func_77973_b()
				&& ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get((int) (2)) : ItemStack.field_190927_a)
						.func_77973_b() != (new ItemStack(ItemLivingArmor.body, (int) (1))).func_77973_b()
				&& ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get((int) (3)) : ItemStack.field_190927_a)
						.func_77973_b() != (new ItemStack(ItemLivingArmor.helmet, (int) (1))).func_77973_b())) {
			// A non-player that is not living, such as an item entity, passes the slot test but
			// gets nothing, because each of the four calls is guarded separately.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, (int) 200, (int) 1, false, false));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, (int) 200, (int) 0, false, false));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, (int) 200, (int) 0, false, false));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, (int) 200, (int) 0, false, false));
		}
	}
}
