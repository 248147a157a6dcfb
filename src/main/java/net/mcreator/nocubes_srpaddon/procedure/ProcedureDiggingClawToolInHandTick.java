/*
 * Applies one potion effect to the entity from the dependency map every time it is called, for 5
 * ticks at amplifier 0 with particles hidden. There is no condition beyond the entity being
 * living, so the effect lasts only while calls keep coming. A null entity is logged and skipped.
 */
package net.mcreator.nocubes_srpaddon.procedure;

import java.util.HashMap;

import net.mcreator.nocubes_srpaddon.ElementsSRParasitesAddonbyNoCube;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsSRParasitesAddonbyNoCube.ModElement.Tag
public class ProcedureDiggingClawToolInHandTick extends ElementsSRParasitesAddonbyNoCube.ModElement {
	public ProcedureDiggingClawToolInHandTick(ElementsSRParasitesAddonbyNoCube instance) {
		super(instance, 265);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DiggingClawToolInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, (int) 5, (int) 0, false, false));
	}
}
