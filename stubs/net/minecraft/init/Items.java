// Stand-in for Minecraft's Items.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151043_k = new Item();
	public static final Item field_151079_bi = new Item();
	public static final Item field_151072_bj = new Item();
}
