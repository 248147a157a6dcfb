// Stand-in for Minecraft 1.12.2 and Forge (stubs/, see the README): not the game's code.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
	}

	/**
	 * An armour material; its figures are not modelled, as no job here reads them.
	 */
	public static class ArmorMaterial {
	}
}
