// Stand-in for Minecraft's Item.
package net.minecraft.item;

import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class Item {
	public String name;
	public CreativeTabs tab;
	public int maxDamage;
	public int field_77777_bU = 64;
	public ResourceLocation registryName;
	
	public Item func_77655_b(String name) {
		this.name = name;
		return this;
	}
	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}
	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}
	public ResourceLocation getRegistryName() {
		return this.registryName;
	}
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
		return new ActionResult<ItemStack>(EnumActionResult.PASS, player.func_184586_b(hand));
	}
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		return false;
	}
	public float func_150893_a(ItemStack stack, IBlockState state) {
		return 1.0F;
	}
	public void func_77663_a(ItemStack stack, World world, Entity entity, int itemSlot, boolean isSelected) {
		
	}
	public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
		
	}
}
