// Stand-in for the host (Minecraft and Forge 1.12.2), which no registry serves: only what the mod uses.
package net.minecraftforge.client.model;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelLoader {
	private static final Map<ResourceLocation, Map<Integer, ModelResourceLocation>> customModels = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		customModels.computeIfAbsent(item.getRegistryName(), name -> new HashMap<>()).put(metadata, model);
	}

	/** The models bound to an item, by metadata. */
	public static Map<Integer, ModelResourceLocation> getModels(Item item) {
		return customModels.getOrDefault(item.getRegistryName(), Collections.emptyMap());
	}
}
