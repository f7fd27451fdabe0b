// Stand-in for Minecraft 1.21.1's net.minecraft.world.entity.LivingEntity.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<? extends LivingEntity> entityType, Level level) {
		super(entityType, level);
	}

	/**
	 * Empty here, unlike Minecraft's death handling and drops.
	 */
	public void die(DamageSource damageSource) {
	}
}
