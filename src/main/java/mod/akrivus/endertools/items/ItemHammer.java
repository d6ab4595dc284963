/*
 * Defines the hammer, a single-stack item with 1440 durability. Using it boosts the user's
 * velocity, and hitting with it adds damage, lightning and knockback. It returns a fixed value for
 * three block materials and shows portal particles while held. Both the use boost and each hit
 * cost one durability. Wearing ENDER_CHESTPLATE doubles the boost. Endermen take the extra damage
 * but are spared the lightning and knockback.
 */
package mod.akrivus.endertools.items;

import mod.akrivus.endertools.init.ModItems;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemHammer extends Item {
	public ItemHammer() {
		this.func_77655_b("hammer");
		this.func_77637_a(CreativeTabs.field_78037_j);
		this.func_77656_e(1440);
		this.field_77777_bU = 1;
	}
	@Override
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
		// The chestplate is looked up at index 2 of field_70460_b, the same index ModEvents
		// checks, and wearing it sets multiplier to 2.
		int multiplier = (player.field_71071_by.field_70460_b.get(2).func_77973_b() == ModItems.ENDER_CHESTPLATE) ? 2 : 1;
		// The difference between field_70173_aa and the stamp in field_70770_ap must be more than
		// 20, and the summed velocity must be nonzero. Otherwise nothing changes, but SUCCESS is
		// still returned.
		if ((player.field_70173_aa - player.field_70770_ap) > 20 && (player.field_70159_w + player.field_70181_x + player.field_70179_y) != 0) {
			// With the chestplate, horizontal velocity is scaled by 18 and vertical by 6, so 0.1
			// becomes 1.8 and 0.6; without it, the scales are 9 and 3.
			player.field_70159_w = player.field_70159_w * 9 * multiplier;
			player.field_70181_x = player.field_70181_x * 3 * multiplier;
			player.field_70179_y = player.field_70179_y * 9 * multiplier;
			// Stamping the current count restarts the wait of more than 20 before the next boost.
			player.field_70770_ap = player.field_70173_aa;
			// The effect lasts 40 ticks at amplifier 2, or 80 ticks with the chestplate.
			player.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 40 * multiplier, 2));
			player.func_184586_b(hand).func_77972_a(1, player);
			player.func_184609_a(hand);
		}
		return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, player.func_184586_b(hand));
	}
	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		// The 13 damage is dealt on top of the normal hit, and it hits endermen too. The immunity
		// that the normal hit left is cleared first, or only the amount above that hit would count.
		target.field_70172_ad = 0;
		target.func_70097_a(new DamageSource("hammer"), 13.0f);
		// Endermen stop here: they take the 13 damage and the stack still loses durability, but
		// they get no lightning or knockback.
		if (!(target instanceof EntityEnderman)) {
			// Lightning strikes only when func_175623_d holds for func_177979_c(2) of the
			// attacker's position. The bolt spawns at the target's position with true as its last
			// argument.
			if (attacker.field_70170_p.func_175623_d(attacker.func_180425_c().func_177979_c(2))) {
				EntityLightningBolt lightningBolt = new EntityLightningBolt(target.field_70170_p, 
				target.field_70165_t, 
				target.field_70163_u, 
				target.field_70161_v, true);
				target.field_70170_p.func_72942_c(lightningBolt);
			}
			// The knockback pushes the target 0.6 away from where the attacker stands.
			double x = attacker.field_70165_t - target.field_70165_t;
			double z = attacker.field_70161_v - target.field_70161_v;
			// The floor of 1.0E-4 keeps the division finite when both stand at the same x and z.
			// For example, an attacker 3 along x and 4 along z from the target gives distance 5,
			// so after halving, x velocity drops by 0.36 and z velocity by 0.48.
			float distance = Math.max(MathHelper.func_76133_a(x * x + z * z), 1.0E-4F);
			// Halving first keeps part of the target's own motion before the push is added.
			target.field_70159_w /= 2;
			target.field_70181_x /= 2;
			target.field_70179_y /= 2;
			target.field_70159_w -= x * 0.6F / distance;
			// The upward push of 3 is the same at any distance.
			target.field_70181_x += 3;
			target.field_70179_y -= z * 0.6F / distance;
		}
		// Every hit costs one durability, including hits on endermen.
		stack.func_77972_a(1, attacker);
		return true;
	}
	@Override
	public float func_150893_a(ItemStack stack, IBlockState state) {
		// Blocks whose material is one of these three Material constants get a flat 8.0F, and
		// every other state gets Item's default from super.
		if (state.func_185904_a() == Material.field_151575_d || 
			state.func_185904_a() == Material.field_151585_k || 
			state.func_185904_a() == Material.field_151582_l)
		{
			return 8.0F;
		}
		return super.func_150893_a(stack, state);
	}
	@Override
	public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) {
		if (entityIn instanceof EntityLivingBase) {
			EntityLivingBase entity = (EntityLivingBase)entityIn;
			// This is a reference comparison, so only this exact stack held in either hand gives
			// off particles, not an equal stack elsewhere in the inventory.
			if (entity.func_184614_ca() == stack || entity.func_184592_cb() == stack) {
				// Uses the same spread as the ender armor: two particles per call, with horizontal
				// velocity in [-1, 1) and vertical velocity in (-1, 0].
				for (int i = 0; i < 2; i++) {
					worldIn.func_175688_a(EnumParticleTypes.PORTAL,
						entity.field_70165_t + (worldIn.field_73012_v.nextDouble() - 0.5) * entity.field_70130_N,
						entity.field_70163_u + worldIn.field_73012_v.nextDouble() * entity.field_70131_O - 0.25,
						entity.field_70161_v + (entity.field_70170_p.field_73012_v.nextDouble() - 0.5) * entity.field_70130_N,
						(entity.field_70170_p.field_73012_v.nextDouble() - 0.5) * 2,
						-worldIn.field_73012_v.nextDouble(),
						(worldIn.field_73012_v.nextDouble() - 0.5) * 2.0, new int[0]
					);
				}
			}
		}
	}
	@SideOnly(Side.CLIENT)
	public boolean func_77662_d() {
		return true;
	}
}
