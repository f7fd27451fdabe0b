/*
 * Called per tick for an entity, it floats the entity upward while it is in source fluid.
 */
package net.mcreator.mrcreeper.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class CreeperBoatOnEntityTickUpdateProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Checks the block 0.25 above the feet; only a source fluid there sets vertical speed to
		// 0.085, while horizontal speed is kept.
		if (world.getBlockState(BlockPos.containing(entity.getX(), entity.getY() + 0.25, entity.getZ())).getFluidState().isSource()) {
			entity.setDeltaMovement(new Vec3(entity.getDeltaMovement().x(), 0.085, entity.getDeltaMovement().z()));
		}
	}
}
