// Stand-in for Minecraft 1.12.2 and Forge (stubs/, see the README): not the game's code.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public World field_70170_p;
	public float field_70143_R;
	private boolean sneaking;
	private boolean sprinting;
	private int fire;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	public boolean func_70093_af() {
		return sneaking;
	}

	public void func_70095_a(boolean sneaking) {
		this.sneaking = sneaking;
	}

	public boolean func_70051_ag() {
		return sprinting;
	}

	public void func_70031_b(boolean sprinting) {
		this.sprinting = sprinting;
	}

	public void func_70066_B() {
		this.fire = 0;
	}

	public boolean func_70027_ad() {
		return fire > 0;
	}

	/**
	 * Always overwrites the burn, while the game keeps a longer one and applies fire protection.
	 */
	public void func_70015_d(int seconds) {
		this.fire = seconds * 20;
	}
}
