package net.mcreator.nocubes_srpaddon.procedure;

import java.util.HashMap;

import net.mcreator.nocubes_srpaddon.ElementsSRParasitesAddonbyNoCube;
import net.mcreator.nocubes_srpaddon.item.ItemCarapaceArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

/**
 * Grants two effects while the full carapace set is worn and the entity is sneaking.
 */
@ElementsSRParasitesAddonbyNoCube.ModElement.Tag
public class ProcedureCarapaceArmorEffect extends ElementsSRParasitesAddonbyNoCube.ModElement {
	public ProcedureCarapaceArmorEffect(ElementsSRParasitesAddonbyNoCube instance) {
		super(instance, 168);
	}

	/**
	 * A missing or null "entity" is logged to stderr and skipped; a non-Entity value fails the
	 * cast.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CarapaceArmorEffect!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Slot 0 is boots, 1 legs, 2 body and 3 helmet, compared by item reference. Non-players
		// are tested against the empty stack. Sneaking is checked last, so it only
		// runs once all four pieces match.
		if (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get((int) (0)) : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(ItemCarapaceArmor.boots, (int) (1))).func_77973_b()
				&& ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get((int) (1)) : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(ItemCarapaceArmor.legs, (int) (1))).func_77973_b()
				&& ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get((int) (2)) : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(ItemCarapaceArmor.body, (int) (1))).func_77973_b()
				&& ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get((int) (3)) : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(ItemCarapaceArmor.helmet, (int) (1))).func_77973_b()
				&& entity.func_70093_af()) {
			// Both effects last 5 ticks and lapse soon after the set is removed or sneaking
			// stops. The first is level I, the second level II.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) 5, (int) 0, false, false));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, (int) 5, (int) 1, false, false));
		}
	}
}
