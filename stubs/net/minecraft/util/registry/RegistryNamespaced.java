// Stand-in for Minecraft 1.12.2 and Forge (stubs/, see the README): not the game's code.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> {
	protected final Map<K, V> registryObjects = new HashMap<>();

	public V func_82594_a(K name) {
		return registryObjects.get(name);
	}
}
