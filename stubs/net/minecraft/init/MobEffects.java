// Stand-in for Minecraft 1.12.2 and Forge (stubs/, see the README): not the game's code.
package net.minecraft.init;

import net.minecraft.potion.Potion;

/**
 * Bare new Potions here; the game takes each from its potion registry.
 */
public class MobEffects {
	public static final Potion field_76424_c = new Potion();
	public static final Potion field_76421_d = new Potion();
	public static final Potion field_76422_e = new Potion();
	public static final Potion field_76420_g = new Potion();
	public static final Potion field_76430_j = new Potion();
	public static final Potion field_76431_k = new Potion();
	public static final Potion field_76428_l = new Potion();
	public static final Potion field_76429_m = new Potion();
	public static final Potion field_76441_p = new Potion();
	public static final Potion field_76437_t = new Potion();
	public static final Potion field_76436_u = new Potion();
	public static final Potion field_76444_x = new Potion();
}
