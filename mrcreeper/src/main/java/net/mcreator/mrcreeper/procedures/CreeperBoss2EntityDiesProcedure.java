/*
 * Given a server level, spawns five creeper disc items at one position as separate item entities;
 * on any other level nothing is spawned.
 */
package net.mcreator.mrcreeper.procedures;

import net.mcreator.mrcreeper.init.MrcreeperModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class CreeperBoss2EntityDiesProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each block repeats the server check and binds a fresh name; all five stacks share the
		// same x, y, z, so they spawn on top of each other.
		if (world instanceof ServerLevel _level0) {
			ItemEntity entityToSpawn = new ItemEntity(_level0, x, y, z, new ItemStack(MrcreeperModItems.CREEPER_DISC.get()));
			// Ten ticks, half a second at the normal 20 ticks per second, pass before any player
			// can pick it up.
			entityToSpawn.setPickUpDelay(10);
			// Exempts the drop from the usual despawn timer, so it stays until it is picked up or
			// destroyed.
			entityToSpawn.setUnlimitedLifetime();
			_level0.addFreshEntity(entityToSpawn);
		}
		if (world instanceof ServerLevel _level1) {
			ItemEntity entityToSpawn = new ItemEntity(_level1, x, y, z, new ItemStack(MrcreeperModItems.CREEPER_DISC_2.get()));
			entityToSpawn.setPickUpDelay(10);
			entityToSpawn.setUnlimitedLifetime();
			_level1.addFreshEntity(entityToSpawn);
		}
		if (world instanceof ServerLevel _level2) {
			ItemEntity entityToSpawn = new ItemEntity(_level2, x, y, z, new ItemStack(MrcreeperModItems.CREEPER_DISC_3.get()));
			entityToSpawn.setPickUpDelay(10);
			entityToSpawn.setUnlimitedLifetime();
			_level2.addFreshEntity(entityToSpawn);
		}
		if (world instanceof ServerLevel _level3) {
			ItemEntity entityToSpawn = new ItemEntity(_level3, x, y, z, new ItemStack(MrcreeperModItems.CREEPER_DISC_4.get()));
			entityToSpawn.setPickUpDelay(10);
			entityToSpawn.setUnlimitedLifetime();
			_level3.addFreshEntity(entityToSpawn);
		}
		if (world instanceof ServerLevel _level4) {
			ItemEntity entityToSpawn = new ItemEntity(_level4, x, y, z, new ItemStack(MrcreeperModItems.CREEPER_DISC_5.get()));
			entityToSpawn.setPickUpDelay(10);
			entityToSpawn.setUnlimitedLifetime();
			_level4.addFreshEntity(entityToSpawn);
		}
	}
}
