// Stand-in for Forge's ModelLoader: keeps the model that each item is given.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;

public class ModelLoader {
	public static final Map<Item, ItemMeshDefinition> MODELS = new LinkedHashMap<>();

	/**
	 * Metadata is ignored, so one model per item; Forge keeps one per metadata.
	 */
	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		MODELS.put(item, stack -> model);
	}

	public static void setCustomMeshDefinition(Item item, ItemMeshDefinition mesh) {
		MODELS.put(item, mesh);
	}

	public static void setCustomStateMapper(Block block, StateMapperBase mapper) {
	}
}
