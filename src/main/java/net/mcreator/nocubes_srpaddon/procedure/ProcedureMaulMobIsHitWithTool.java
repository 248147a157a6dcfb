/*
 * Applies a potion effect to the entity under key "entity" on every call, for 200 ticks at
 * amplifier 1 (level II) with particles shown. A null entity is logged and skipped.
 */
package net.mcreator.nocubes_srpaddon.procedure;

import java.util.HashMap;

import net.mcreator.nocubes_srpaddon.ElementsSRParasitesAddonbyNoCube;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsSRParasitesAddonbyNoCube.ModElement.Tag
public class ProcedureMaulMobIsHitWithTool extends ElementsSRParasitesAddonbyNoCube.ModElement {
	public ProcedureMaulMobIsHitWithTool(ElementsSRParasitesAddonbyNoCube instance) {
		super(instance, 15);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MaulMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each call replaces the effect with a fresh 200-tick duration.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, (int) 200, (int) 1, false, true));
	}
}
