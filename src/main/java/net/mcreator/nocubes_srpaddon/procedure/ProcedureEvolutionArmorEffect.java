package net.mcreator.nocubes_srpaddon.procedure;

import java.util.HashMap;

import net.mcreator.nocubes_srpaddon.ElementsSRParasitesAddonbyNoCube;
import net.mcreator.nocubes_srpaddon.item.ItemEvolutionArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

/**
 * While the full evolution set is worn, this adds an effect while sprinting, resets the fall
 * distance and, while sneaking, puts out fire and clears effects.
 */
@ElementsSRParasitesAddonbyNoCube.ModElement.Tag
public class ProcedureEvolutionArmorEffect extends ElementsSRParasitesAddonbyNoCube.ModElement {
	public ProcedureEvolutionArmorEffect(ElementsSRParasitesAddonbyNoCube instance) {
		super(instance, 194);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure EvolutionArmorEffect!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Slot 0 is boots, 1 legs, 2 body and 3 helmet, compared by item reference; non-players
		// are tested against the empty stack.
		if (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get((int) (0)) : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(ItemEvolutionArmor.boots, (int) (1))).func_77973_b()
				&& ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get((int) (1)) : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(ItemEvolutionArmor.legs, (int) (1))).func_77973_b()
				&& ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get((int) (2)) : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(ItemEvolutionArmor.body, (int) (1))).func_77973_b()
				&& ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get((int) (3)) : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(ItemEvolutionArmor.helmet, (int) (1))).func_77973_b()) {
			// Level II for 5 ticks, given only while sprinting.
			if (entity.func_70051_ag()) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) 5, (int) 1, false, false));
			}
			// Reset on every call with the full set, independent of the two checks around it.
			entity.field_70143_R = (float) (0);
			// Both calls run only while sneaking. Putting out fire applies to any entity, clearing
			// effects only to living ones.
			if (entity.func_70093_af()) {
				entity.func_70066_B();
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70674_bp();
			}
		}
	}
}
