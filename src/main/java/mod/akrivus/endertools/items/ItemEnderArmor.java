/*
 * Defines the ender armor pieces. Each instance is diamond-material armor for one slot, with its
 * name and max damage chosen by that slot. While worn, every piece gives off portal particles. The
 * helmet and leggings add their own effects, keyed on the slot the piece itself was built for. The
 * texture path comes from the slot being rendered.
 */
package mod.akrivus.endertools.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;

public class ItemEnderArmor extends ItemArmor {
	public ItemEnderArmor(EntityEquipmentSlot slot) {
		super(ItemArmor.ArmorMaterial.DIAMOND, 1, slot);
		this.func_77655_b(this.getTextureNameForSlot(slot));
		this.func_77637_a(CreativeTabs.field_78037_j);
		this.func_77656_e(this.getMaxDamageForSlot(slot));
		this.field_77777_bU = 1;
	}
	/**
	 * The hand slots and the default case return fixed numbers. The four pieces in ModItems only
	 * reach the HEAD, CHEST, LEGS and FEET cases, which give 1080, 1280, 840 and 960.
	 */
	public int getMaxDamageForSlot(EntityEquipmentSlot slot) {
		switch (slot) {
			case HEAD:
				return 1080;
			case CHEST:
				return 1280;
			case LEGS:
				return 840;
			case FEET:
				return 960;
			case MAINHAND: 
				return 1440;
			case OFFHAND: 
				return 1440;
			default:
				return 1200;
		}
	}
	public String getTextureNameForSlot(EntityEquipmentSlot slot) {
		switch (slot) {
			case HEAD:
				return "ender_helmet";
			case CHEST:
				return "ender_chestplate";
			case LEGS:
				return "ender_leggings";
			case FEET:
				return "ender_boots";
			case MAINHAND: 
				return null;
			case OFFHAND: 
				return null;
			default:
				return null;
		}
	}
	public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
        // A LEGS slot gives ender_layer_2.png, and every other slot gives ender_layer_1.png.
        return "endertools:textures/armor/ender_layer_" + ((slot == EntityEquipmentSlot.LEGS) ? "2" : "1") + ".png";
    }
	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
		// Spawns two particles per call, spread across the player's width and height. Their
		// horizontal velocity falls in [-1, 1) and their vertical velocity in (-1, 0].
		for (int i = 0; i < 2; i++) {
			world.func_175688_a(EnumParticleTypes.PORTAL,
                player.field_70165_t + (world.field_73012_v.nextDouble() - 0.5) * player.field_70130_N,
                player.field_70163_u + world.field_73012_v.nextDouble() * player.field_70131_O - 0.25,
                player.field_70161_v + (world.field_73012_v.nextDouble() - 0.5) * player.field_70130_N,
                (world.field_73012_v.nextDouble() - 0.5) * 2.0D, -world.field_73012_v.nextDouble(),
                (world.field_73012_v.nextDouble() - 0.5) * 2.0D, new int[0]
            );
		}
		if (this.func_185083_B_() == EntityEquipmentSlot.HEAD) {
			// The check runs only when field_70173_aa is a multiple of 20. Each time func_175699_k
			// at the block below is under 13, or func_70090_H() holds, a fresh 600-tick effect is
			// applied, so the effect keeps being refreshed while the condition lasts.
			if (player.field_70173_aa % 20 == 0 && (player.field_70170_p.func_175699_k(player.func_180425_c().func_177977_b()) < 13 || player.func_70090_H())) {
				player.func_70690_d(new PotionEffect(MobEffects.field_76439_r, 600));
			}
		}
		if (this.func_185083_B_() == EntityEquipmentSlot.LEGS && player.field_70122_E) {
			// Both values grow by 10% on each call while field_70122_E is set; for example, 0.2
			// becomes 0.22.
			player.field_70159_w *= 1.1f;
			player.field_70179_y *= 1.1f;
		}
	}
}
