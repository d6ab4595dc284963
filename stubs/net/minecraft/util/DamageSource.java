// Stand-in for Minecraft's DamageSource.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_82728_o = new DamageSource("field_82728_o");
	public static final DamageSource field_76379_h = new DamageSource("field_76379_h");
	
	/**
	 * Name ignored; Minecraft keeps it as damageType.
	 */
	public DamageSource(String name) {
		
	}
	public Entity func_76346_g() {
		return null;
	}
	public boolean func_76352_a() {
		return false;
	}
}
