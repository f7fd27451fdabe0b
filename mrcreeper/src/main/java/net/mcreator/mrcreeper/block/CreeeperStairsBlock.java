/*
 * Wooden stairs with hardness 2 whose base block state is air.
 */
package net.mcreator.mrcreeper.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CreeeperStairsBlock extends StairBlock {
	public CreeeperStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}

	/**
	 * Without this, StairBlock would report the air base block's resistance instead of 3.
	 */
	@Override
	public float getExplosionResistance() {
		return 3f;
	}
}
