// Stand-in for Minecraft 1.12.2 and Forge (stubs/, see the README): not the game's code.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	protected FoodStats foodStats = new FoodStats();

	public EntityPlayer(World world) {
		super(world);
	}

	public FoodStats func_71024_bL() {
		return foodStats;
	}

	/**
	 * One tick of the player: its inventory's and armour's items are ticked.
	 */
	public void func_70071_h_() {
		field_71071_by.func_70429_k();
	}

	@Override
	public ItemStack func_184614_ca() {
		return field_71071_by.field_70462_a.get(field_71071_by.field_70461_c);
	}
}
