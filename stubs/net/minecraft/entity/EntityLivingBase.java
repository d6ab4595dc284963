// Stand-in for Minecraft's EntityLivingBase.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;

public class EntityLivingBase extends Entity {
	public float health = 20.0F;
	public int field_70770_ap;
	public ItemStack mainHand = ItemStack.EMPTY, offHand = ItemStack.EMPTY;
	public EnumHand swingingHand;
	public final Map<Potion, PotionEffect> effects = new HashMap<Potion, PotionEffect>();
	
	public EntityLivingBase(World world) {
		super(world);
	}
	/**
	 * Only posts the event and subtracts the amount; Minecraft also applies armor, hurt time and
	 * death.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		if (MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount))) {
			return false;
		}
		this.health -= amount;
		return true;
	}
	public void func_70690_d(PotionEffect effect) {
		// Replaces a running effect; Minecraft merges them.
		this.effects.put(effect.potion, effect);
	}
	public ItemStack func_184586_b(EnumHand hand) {
		return hand == EnumHand.MAIN_HAND ? this.mainHand : this.offHand;
	}
	public ItemStack func_184614_ca() {
		return this.mainHand;
	}
	public ItemStack func_184592_cb() {
		return this.offHand;
	}
	public void func_184609_a(EnumHand hand) {
		this.swingingHand = hand;
	}
}
