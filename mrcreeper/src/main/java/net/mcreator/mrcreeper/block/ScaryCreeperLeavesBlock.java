/*
 * Leaves block with grass sounds and hardness 0.2; occlusion is off so blocks seen through the
 * leaves still render.
 */
package net.mcreator.mrcreeper.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ScaryCreeperLeavesBlock extends LeavesBlock {
	public ScaryCreeperLeavesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f).noOcclusion());
	}
}
