// Stand-in for Forge's GameRegistry.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	public static final Map<String, Item> ITEMS = new LinkedHashMap<String, Item>();
	public static final Map<ItemStack, Object[]> RECIPES = new LinkedHashMap<ItemStack, Object[]>();
	
	public static void register(Item item, ResourceLocation name) {
		item.registryName = name;
		ITEMS.put(name.toString(), item);
	}
	public static void addRecipe(ItemStack output, Object... pattern) {
		RECIPES.put(output, pattern);
	}
}
