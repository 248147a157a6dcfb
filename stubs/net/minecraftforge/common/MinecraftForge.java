// Stand-in for Minecraft 1.12.2 and Forge (see stubs/ in the README): not the game's code, only what the mod, the start and the tests call.
package net.minecraftforge.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
}
