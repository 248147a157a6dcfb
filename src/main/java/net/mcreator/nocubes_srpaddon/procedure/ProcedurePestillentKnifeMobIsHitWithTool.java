/*
 * Gives a potion effect to an entity that callers pass in the dependency map under the key entity.
 */
package net.mcreator.nocubes_srpaddon.procedure;

import java.util.HashMap;

import net.mcreator.nocubes_srpaddon.ElementsSRParasitesAddonbyNoCube;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Applies an effect to whatever entity arrives as the "entity" dependency.
 */
@ElementsSRParasitesAddonbyNoCube.ModElement.Tag
public class ProcedurePestillentKnifeMobIsHitWithTool extends ElementsSRParasitesAddonbyNoCube.ModElement {
	public ProcedurePestillentKnifeMobIsHitWithTool(ElementsSRParasitesAddonbyNoCube instance) {
		super(instance, 16);
	}

	/**
	 * Static, so a caller only builds a map and needs no element instance.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// With no entity, it logs to standard error and returns without applying anything.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PestillentKnifeMobIsHitWithTool!");
			return;
		}
		// The cast accepts any Entity, but only living entities get the effect; any other entity
		// passes through unchanged.
		Entity entity = (Entity) dependencies.get("entity");
		// Level I for 200 ticks (ten seconds), with particles shown.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, (int) 200, (int) 0, false, true));
	}
}
