/*
 * Plain block with stone sounds, hardness 3 and blast resistance 3; it drops only when mined with
 * the correct tool.
 */
package net.mcreator.mrcreeper.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BetterRedstoneOreBlock extends Block {
	public BetterRedstoneOreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f, 3f).requiresCorrectToolForDrops());
	}
}
