// Stand-in for Minecraft 1.12.2 and Forge (stubs/, see the README): not the game's code.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

public class ItemTool extends Item {
	protected float field_185065_c;

	protected ItemTool(Item.ToolMaterial material) {
	}

	/**
	 * A hit costs the tool 2 durability.
	 */
	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		stack.func_77964_b(stack.func_77952_i() + 2);
		return true;
	}
}
