// Stand-in for Minecraft's Material.
package net.minecraft.block.material;

/**
 * Takes no MapColor, unlike Minecraft's.
 */
public class Material {
	public static final Material field_151575_d = new Material();
	public static final Material field_151585_k = new Material();
	public static final Material field_151582_l = new Material();
}
