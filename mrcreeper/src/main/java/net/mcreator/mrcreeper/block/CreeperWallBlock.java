/*
 * Wall with stone sounds, hardness 2 and blast resistance 6; WallBlock handles posts and
 * connections to neighbours.
 */
package net.mcreator.mrcreeper.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CreeperWallBlock extends WallBlock {
	public CreeperWallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(2f, 6f));
	}
}
