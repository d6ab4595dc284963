// Stand-in for Minecraft's ItemArmor.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	public enum ArmorMaterial { DIAMOND }
	
	public final EntityEquipmentSlot slot;
	
	/**
	 * Ignores material; Minecraft's sets durability and stack size 1.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.slot = slot;
	}
	public EntityEquipmentSlot func_185083_B_() {
		return this.slot;
	}
}
