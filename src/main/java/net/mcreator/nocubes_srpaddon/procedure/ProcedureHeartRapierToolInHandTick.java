/*
 * Reads the entity from the dependency map and applies a potion effect for 200 ticks at amplifier
 * 0, with particles shown, whenever func_110143_aJ reports less than 5.
 */
package net.mcreator.nocubes_srpaddon.procedure;

import java.util.HashMap;

import net.mcreator.nocubes_srpaddon.ElementsSRParasitesAddonbyNoCube;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Applies an effect when the holder's health falls below 5.
 */
@ElementsSRParasitesAddonbyNoCube.ModElement.Tag
public class ProcedureHeartRapierToolInHandTick extends ElementsSRParasitesAddonbyNoCube.ModElement {
	public ProcedureHeartRapierToolInHandTick(ElementsSRParasitesAddonbyNoCube instance) {
		super(instance, 389);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure HeartRapierToolInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity yields -1 and passes this test, but the instanceof guard below still
		// gives it nothing. A living entity at 4.5 gets the effect, one at exactly 5 does not, and
		// each call while below 5 re-applies the full 200 ticks.
		if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_110143_aJ() : -1) < 5) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, (int) 200, (int) 0, false, true));
		}
	}
}
