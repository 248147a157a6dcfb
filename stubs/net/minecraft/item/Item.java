// Stand-in for Minecraft 1.12.2 and Forge (stubs/, see the README): not the game's code.
package net.minecraft.item;

import java.util.Collections;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.NonNullList;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Keeps the creative tab; name and stack size are taken and not kept, as nothing here reads them.
 */
public class Item extends IForgeRegistryEntry.Impl<Item> {
	protected CreativeTabs tabToDisplayOn;

	/**
	 * The registered ItemBlock of the block, or null when none is registered.
	 */
	public static Item func_150898_a(Block block) {
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item instanceof ItemBlock && ((ItemBlock) item).getBlock() == block)
				return item;
		return null;
	}

	public Item func_77655_b(String name) {
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tabToDisplayOn = tab;
		return this;
	}

	public Item func_77625_d(int maxStackSize) {
		return this;
	}

	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.NONE;
	}

	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		return false;
	}

	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected) {
	}

	public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
	}

	public Set<String> getToolClasses(ItemStack stack) {
		return Collections.emptySet();
	}

	public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> items) {
		if (tabToDisplayOn == tab)
			items.add(new ItemStack(this));
	}

	/**
	 * A tool material; its figures are not modelled, as no job here reads them.
	 */
	public static class ToolMaterial {
	}
}
