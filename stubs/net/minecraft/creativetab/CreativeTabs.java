// Stand-in for Minecraft's CreativeTabs: the tab the mod's items go in.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78037_j = new CreativeTabs();
}
