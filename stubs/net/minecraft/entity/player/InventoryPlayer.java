// Stand-in for Minecraft 1.12.2 and Forge (stubs/, see the README): not the game's code.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class InventoryPlayer {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	/** 0 feet, 1 legs, 2 chest, 3 head. */
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	public int field_70461_c;
	public EntityPlayer player;

	public InventoryPlayer(EntityPlayer player) {
		this.player = player;
	}

	/**
	 * Each main inventory stack gets its item's onUpdate, told whether its slot is the selected
	 * one; each armour stack gets its item's onArmorTick.
	 */
	public void func_70429_k() {
		for (int slot = 0; slot < field_70462_a.size(); slot++) {
			ItemStack stack = field_70462_a.get(slot);
			if (!stack.isEmpty())
				stack.func_77973_b().func_77663_a(stack, player.field_70170_p, player, slot, slot == field_70461_c);
		}
		for (ItemStack stack : field_70460_b)
			if (!stack.isEmpty())
				stack.func_77973_b().onArmorTick(player.field_70170_p, player, stack);
	}
}
