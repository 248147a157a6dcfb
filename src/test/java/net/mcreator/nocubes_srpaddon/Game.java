/*
 * Helpers shared by the test classes. The entities are empty anonymous subclasses with a null
 * world, because both entity classes are abstract.
 */
package net.mcreator.nocubes_srpaddon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.HashMap;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

/**
 * What the tests need of the game: a player, a mob, a procedure's dependencies, an effect's check.
 */
final class Game {
	static EntityPlayer player() {
		return new EntityPlayer(null) {
		};
	}

	static EntityLivingBase mob() {
		return new EntityLivingBase(null) {
		};
	}

	static HashMap<String, Object> dependencies(String name, Object value) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put(name, value);
		return dependencies;
	}

	/**
	 * Fails when the effect is absent, then compares the duration in ticks and the amplifier,
	 * where 0 is level I.
	 */
	static void assertEffect(EntityLivingBase entity, Potion potion, int duration, int amplifier) {
		PotionEffect effect = entity.func_70660_b(potion);
		assertNotNull(effect);
		assertEquals(duration, effect.func_76459_b());
		assertEquals(amplifier, effect.func_76458_c());
	}
}
