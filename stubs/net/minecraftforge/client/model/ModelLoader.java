// Stand-in for Forge's ModelLoader.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	public static final Map<Item, ModelResourceLocation> MODELS = new HashMap<Item, ModelResourceLocation>();
	
	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) {
		String file = "/assets/" + model.domain + "/models/item/" + model.path + ".json";
		// Throws on a missing model file; Forge only logs it later.
		if (ModelLoader.class.getResource(file) == null) {
			throw new IllegalStateException("missing model " + file);
		}
		MODELS.put(item, model);
	}
}
