// Stand-in for Minecraft 1.12.2 and Forge (stubs/, see the README): not the game's code.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
