// Stand-in for Minecraft 1.12.2 and Forge (stubs/, see the README): not the game's code.
package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * An item, a count and a damage value, which is also the metadata.
 */
public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null);
	private final Item item;
	private int stackSize;
	private int itemDamage;

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int count) {
		this(block, count, 0);
	}

	public ItemStack(Block block, int count, int meta) {
		this(Item.func_150898_a(block), count, meta);
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.stackSize = count;
		this.itemDamage = meta;
	}

	public boolean isEmpty() {
		return item == null || stackSize <= 0;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return stackSize;
	}

	public void shrink(int quantity) {
		stackSize -= quantity;
	}

	public int func_77952_i() {
		return itemDamage;
	}

	public void func_77964_b(int damage) {
		this.itemDamage = damage;
	}

	public int func_77960_j() {
		return itemDamage;
	}
}
