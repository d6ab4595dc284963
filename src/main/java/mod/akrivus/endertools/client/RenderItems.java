/*
 * Binds each of the five mod items, at metadata 0, to an inventory model named after that item's
 * registry name.
 */
package mod.akrivus.endertools.client;

import mod.akrivus.endertools.init.ModItems;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraftforge.client.model.ModelLoader;

public class RenderItems {
	/**
	 * Each ModelResourceLocation is built from getRegistryName(), so the items must already have
	 * their registry names when this runs. With the names from ModItems.register, the hammer
	 * resolves to endertools:hammer with the inventory variant.
	 */
	public static void register() {
		ModelLoader.setCustomModelResourceLocation(ModItems.HAMMER, 0, 
		new ModelResourceLocation(ModItems.HAMMER.getRegistryName(), "inventory"));
		
		ModelLoader.setCustomModelResourceLocation(ModItems.ENDER_HELMET, 0,
		new ModelResourceLocation(ModItems.ENDER_HELMET.getRegistryName(), "inventory"));
		ModelLoader.setCustomModelResourceLocation(ModItems.ENDER_CHESTPLATE, 0,
		new ModelResourceLocation(ModItems.ENDER_CHESTPLATE.getRegistryName(), "inventory"));
		ModelLoader.setCustomModelResourceLocation(ModItems.ENDER_LEGGINGS, 0,
		new ModelResourceLocation(ModItems.ENDER_LEGGINGS.getRegistryName(), "inventory"));
		ModelLoader.setCustomModelResourceLocation(ModItems.ENDER_BOOTS, 0,
		new ModelResourceLocation(ModItems.ENDER_BOOTS.getRegistryName(), "inventory"));
	}
}
