// Stand-in for Forge's LivingAttackEvent.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;
import net.minecraftforge.fml.common.eventhandler.Event;

public class LivingAttackEvent extends Event {
	private final EntityLivingBase entity;
	private final DamageSource source;
	
	/**
	 * amount is dropped; Forge's event keeps it.
	 */
	public LivingAttackEvent(EntityLivingBase entity, DamageSource source, float amount) {
		this.entity = entity;
		this.source = source;
	}
	public EntityLivingBase getEntityLiving() {
		return this.entity;
	}
	public DamageSource getSource() {
		return this.source;
	}
}
