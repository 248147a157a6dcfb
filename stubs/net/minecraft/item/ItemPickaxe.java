// Stand-in for Minecraft 1.12.2 and Forge (see stubs/ in the README): not the game's code, only what the mod, the start and the tests call.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	protected ItemPickaxe(Item.ToolMaterial material) {
		super(material);
	}
}
