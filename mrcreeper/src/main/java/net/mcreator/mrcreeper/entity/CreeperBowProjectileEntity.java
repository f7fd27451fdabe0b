/*
 * Defines an arrow projectile tied to the CREEPER_ARROW item, which serves as both its displayed
 * item and the item a pickup returns.
 */
package net.mcreator.mrcreeper.entity;

import net.mcreator.mrcreeper.init.MrcreeperModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CreeperBowProjectileEntity extends AbstractArrow implements ItemSupplier {
	public CreeperBowProjectileEntity(EntityType<CreeperBowProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// Each call builds a new stack holding one item.
		return new ItemStack(MrcreeperModItems.CREEPER_ARROW.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// Returns the same one-item CREEPER_ARROW stack as getItem, for when the arrow is picked
		// up.
		return new ItemStack(MrcreeperModItems.CREEPER_ARROW.get());
	}
}
