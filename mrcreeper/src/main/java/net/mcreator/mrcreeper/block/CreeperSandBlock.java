/*
 * Block with sand sounds and strength 0.5; as a plain Block rather than FallingBlock, it does not
 * fall.
 */
package net.mcreator.mrcreeper.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CreeperSandBlock extends Block {
	public CreeperSandBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SAND).strength(0.5f));
	}
}
