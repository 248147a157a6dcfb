// Stand-in for Minecraft 1.12.2 and Forge (stubs/, see the README): not the game's code.
package net.minecraft.util;

public class FoodStats {
	private int foodLevel = 20;
	private float foodSaturationLevel = 5.0F;

	/**
	 * Hunger rises by the food's amount, up to 20; saturation by amount * modifier * 2, up to the
	 * hunger level.
	 */
	public void addStats(int foodLevelIn, float foodSaturationModifier) {
		this.foodLevel = Math.min(foodLevelIn + this.foodLevel, 20);
		this.foodSaturationLevel = Math.min(this.foodSaturationLevel + foodLevelIn * foodSaturationModifier * 2.0F, this.foodLevel);
	}

	public int func_75116_a() {
		return foodLevel;
	}

	public float func_75115_e() {
		return foodSaturationLevel;
	}

	public void setFoodLevel(int foodLevel) {
		this.foodLevel = foodLevel;
	}
}
