/*
 * Reads the entity from the dependency map. When func_70093_af returns true, it applies two potion
 * effects, each for 5 ticks at amplifier 0 with particles hidden. A null entity is logged to
 * standard error and nothing else happens.
 */
package net.mcreator.nocubes_srpaddon.procedure;

import java.util.HashMap;

import net.mcreator.nocubes_srpaddon.ElementsSRParasitesAddonbyNoCube;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Applies two effects to the holder only while it is sneaking.
 */
@ElementsSRParasitesAddonbyNoCube.ModElement.Tag
public class ProcedureGreenBladeToolInHandTick extends ElementsSRParasitesAddonbyNoCube.ModElement {
	public ProcedureGreenBladeToolInHandTick(ElementsSRParasitesAddonbyNoCube instance) {
		super(instance, 210);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure GreenBladeToolInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// func_70093_af is declared on Entity, so this test runs for any entity. The two
		// instanceof checks then skip entities that are not living.
		if (entity.func_70093_af()) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76441_p, (int) 5, (int) 0, false, false));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, (int) 5, (int) 0, false, false));
		}
	}
}
