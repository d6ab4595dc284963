// Stand-in for Minecraft's BlockPos.
package net.minecraft.util.math;

public class BlockPos {
	public final int x, y, z;
	
	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public BlockPos func_177977_b() {
		return this.func_177979_c(1);
	}
	public BlockPos func_177979_c(int n) {
		return new BlockPos(this.x, this.y - n, this.z);
	}
}
