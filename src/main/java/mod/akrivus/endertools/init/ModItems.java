/*
 * Creates one hammer and four ender armor pieces as shared static instances when the class loads.
 * register() puts them into the game registry under endertools names. ModEvents and ItemHammer
 * compare worn items against these fields by identity, so each piece must have exactly one
 * instance.
 */
package mod.akrivus.endertools.init;

import mod.akrivus.endertools.items.ItemEnderArmor;
import mod.akrivus.endertools.items.ItemHammer;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModItems {
	public static final ItemHammer HAMMER = new ItemHammer();
	
	/**
	 * The slot passed to each armor piece decides its name and max damage inside ItemEnderArmor.
	 */
	public static final ItemEnderArmor ENDER_HELMET = new ItemEnderArmor(EntityEquipmentSlot.HEAD);
	public static final ItemEnderArmor ENDER_CHESTPLATE = new ItemEnderArmor(EntityEquipmentSlot.CHEST);
	public static final ItemEnderArmor ENDER_LEGGINGS = new ItemEnderArmor(EntityEquipmentSlot.LEGS);
	public static final ItemEnderArmor ENDER_BOOTS = new ItemEnderArmor(EntityEquipmentSlot.FEET);
	
	public static void register() {
		GameRegistry.register(HAMMER, new ResourceLocation("endertools:hammer"));
		
		GameRegistry.register(ENDER_HELMET, new ResourceLocation("endertools:ender_helmet"));
		GameRegistry.register(ENDER_CHESTPLATE, new ResourceLocation("endertools:ender_chestplate"));
		GameRegistry.register(ENDER_LEGGINGS, new ResourceLocation("endertools:ender_leggings"));
		GameRegistry.register(ENDER_BOOTS, new ResourceLocation("endertools:ender_boots"));
	}
}
