// Stand-in for Minecraft 1.12.2 and Forge (stubs/, see the README): not the game's code.
package net.minecraft.entity;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/**
 * Keeps one effect per potion, the newest, and a health value.
 */
public abstract class EntityLivingBase extends Entity {
	private final Map<Potion, PotionEffect> activePotionsMap = new HashMap<>();
	private float health = 20;

	public EntityLivingBase(World world) {
		super(world);
	}

	public void func_70690_d(PotionEffect effect) {
		activePotionsMap.put(effect.func_188419_a(), effect);
	}

	public PotionEffect func_70660_b(Potion potion) {
		return activePotionsMap.get(potion);
	}

	public Collection<PotionEffect> getActivePotionEffects() {
		return activePotionsMap.values();
	}

	public void func_70674_bp() {
		activePotionsMap.clear();
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = health;
	}

	public ItemStack func_184614_ca() {
		return ItemStack.field_190927_a;
	}
}
