// Stand-in for Minecraft 1.12.2 and Forge (stubs/, see the README): not the game's code.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

/**
 * The stand-in has no sounds: its registry holds none.
 */
public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
}
