// Stand-in for Minecraft's World.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;

public class World {
	public final Random field_73012_v = new Random();
	public int groundY = 64;
	public int light = 15;
	public int particles;
	public final List<Entity> weatherEffects = new ArrayList<Entity>();
	
	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double dx, double dy, double dz, int... parameters) {
		this.particles++;
	}
	public int func_175699_k(BlockPos pos) {
		return this.light;
	}
	/**
	 * Decided by y against groundY; Minecraft's World checks the block.
	 */
	public boolean func_175623_d(BlockPos pos) {
		return pos.y >= this.groundY;
	}
	public boolean func_72942_c(Entity entity) {
		return this.weatherEffects.add(entity);
	}
}
