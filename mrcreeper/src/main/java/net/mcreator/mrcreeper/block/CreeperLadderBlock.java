/*
 * Ladder with ladder sounds and strength 0.4; LadderBlock makes it climbable and attaches it to
 * the wall it faces.
 */
package net.mcreator.mrcreeper.block;

import net.minecraft.world.level.block.LadderBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CreeperLadderBlock extends LadderBlock {
	public CreeperLadderBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.LADDER).strength(0.4f).noOcclusion());
	}
}
