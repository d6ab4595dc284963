// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null);
	
	public final Item item;
	public int damage;
	
	public ItemStack(Item item) {
		this.item = item;
	}
	public Item func_77973_b() {
		return this.item;
	}
	/**
	 * Only adds; Minecraft also breaks worn-out stacks.
	 */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		this.damage += amount;
	}
}
