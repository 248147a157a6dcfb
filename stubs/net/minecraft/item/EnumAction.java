// Stand-in for Minecraft 1.12.2 and Forge (stubs/, see the README): not the game's code.
package net.minecraft.item;

public enum EnumAction {
	NONE, EAT
}
