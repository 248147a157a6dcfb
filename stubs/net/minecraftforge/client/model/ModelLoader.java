// Stand-in for Minecraft 1.12.2 and Forge (stubs/, see the README): not the game's code.
package net.minecraftforge.client.model;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/**
 * Records each inventory model mapping, (item, metadata) -> model; it loads no model.
 */
public class ModelLoader {
	private static final Map<Map.Entry<Item, Integer>, ModelResourceLocation> customModels = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		customModels.put(new AbstractMap.SimpleImmutableEntry<>(Objects.requireNonNull(item, "item"), metadata), model);
	}

	public static Map<Map.Entry<Item, Integer>, ModelResourceLocation> getCustomModels() {
		return Collections.unmodifiableMap(customModels);
	}
}
