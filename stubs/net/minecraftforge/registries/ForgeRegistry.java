// Stand-in for Minecraft 1.12.2 and Forge (stubs/, see the README): not the game's code.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/**
 * Registry name -> entry, in the order registered; a second entry of one name is refused.
 */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public void register(V value) {
		if (entries.putIfAbsent(value.getRegistryName(), value) != null)
			throw new IllegalArgumentException("The name " + value.getRegistryName() + " has been registered twice");
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	public V getValue(ResourceLocation name) {
		return entries.get(name);
	}

	public Collection<V> getValuesCollection() {
		return Collections.unmodifiableCollection(entries.values());
	}
}
