/*
 * Registers a mod element whose executeProcedure ignores its dependency map and returns
 * immediately, with no log or effect.
 */
package net.mcreator.nocubes_srpaddon.procedure;

import java.util.HashMap;

import net.mcreator.nocubes_srpaddon.ElementsSRParasitesAddonbyNoCube;

@ElementsSRParasitesAddonbyNoCube.ModElement.Tag
public class ProcedureOreInfection extends ElementsSRParasitesAddonbyNoCube.ModElement {
	public ProcedureOreInfection(ElementsSRParasitesAddonbyNoCube instance) {
		super(instance, 319);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {

	}
}
