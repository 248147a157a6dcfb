/*
 * Repairs a held item by one point per call and reads the stack from the dependency map under the
 * key itemstack.
 */
package net.mcreator.nocubes_srpaddon.procedure;

import java.util.HashMap;

import net.mcreator.nocubes_srpaddon.ElementsSRParasitesAddonbyNoCube;
import net.minecraft.item.ItemStack;

/**
 * Mends the held stack by one damage on every call while it is damaged.
 */
@ElementsSRParasitesAddonbyNoCube.ModElement.Tag
public class ProcedurePestilentMalletToolInHandTick extends ElementsSRParasitesAddonbyNoCube.ModElement {
	public ProcedurePestilentMalletToolInHandTick(ElementsSRParasitesAddonbyNoCube instance) {
		super(instance, 17);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing key logs to standard error and returns without touching anything.
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure PestilentMalletToolInHandTick!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Damage 5 becomes 4, and at 0 the branch is skipped, so damage never drops below zero.
		if (((itemstack).func_77952_i()) > 0) {
			(itemstack).func_77964_b((int) ((itemstack).func_77952_i() - 1));
		}
	}
}
