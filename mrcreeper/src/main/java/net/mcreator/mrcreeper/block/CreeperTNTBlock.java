/*
 * TNT with grass sounds that breaks instantly; priming and exploding come unchanged from vanilla
 * TntBlock.
 */
package net.mcreator.mrcreeper.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TntBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CreeperTNTBlock extends TntBlock {
	public CreeperTNTBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak());
	}
}
