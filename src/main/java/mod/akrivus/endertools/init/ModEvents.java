/*
 * Listens for attacks on living entities. When the target is a player, it checks each armor list
 * index for the matching ender piece and cancels the attack or reacts to it. Each index is tested
 * on its own, so several worn pieces can act on one hit. The handler receives events only after
 * register() has been called.
 */
package mod.akrivus.endertools.init;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class ModEvents {
	@SubscribeEvent
	public void onLivingAttack(LivingAttackEvent e) {
		if (e.getEntityLiving() instanceof EntityPlayer) {
			EntityPlayer player = (EntityPlayer)e.getEntityLiving();
			DamageSource source = e.getSource();
			// Helmet
			if (player.field_71071_by.field_70460_b.get(3).func_77973_b() == ModItems.ENDER_HELMET) {
				// Canceling the event drops the whole attack, so nothing from this source reaches
				// a player wearing the helmet at index 3.
				if (source == DamageSource.field_82728_o) {
					e.setCanceled(true);
				}
			}
			// Chestplate
			if (player.field_71071_by.field_70460_b.get(2).func_77973_b() == ModItems.ENDER_CHESTPLATE) {
				// This runs before the projectile check and whether or not the event is later
				// canceled. func_70012_b gets five values read from the attacking living entity.
				if (source.func_76346_g() instanceof EntityLivingBase) {
					player.func_70012_b(
						source.func_76346_g().field_70169_q,
						source.func_76346_g().field_70167_r,
						source.func_76346_g().field_70166_s,
						source.func_76346_g().field_70177_z,
						source.func_76346_g().field_70125_A
					);
				}
				// When func_76352_a() holds, the attack is canceled in addition to the call above.
				if (source.func_76352_a()) {
					e.setCanceled(true);
				}
			}
			// Leggings
			if (player.field_71071_by.field_70460_b.get(1).func_77973_b() == ModItems.ENDER_LEGGINGS) {
				
			}
			// Boots
			if (player.field_71071_by.field_70460_b.get(0).func_77973_b() == ModItems.ENDER_BOOTS) {
				// Index 0 is the boots slot, matching the order 3, 2, 1, 0 used for helmet down to
				// boots.
				if (source == DamageSource.field_76379_h) {
					e.setCanceled(true);
				}
			}
		}
	}
	
	/**
	 * Each call registers a new handler instance, so calling it twice would run every check twice
	 * per attack.
	 */
	public static void register() {
		MinecraftForge.EVENT_BUS.register(new ModEvents());
	}
}
