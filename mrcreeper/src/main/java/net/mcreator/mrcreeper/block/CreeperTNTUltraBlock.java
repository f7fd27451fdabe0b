/*
 * TNT with grass sounds that breaks instantly; its priming and explosion come unchanged from
 * vanilla TntBlock.
 */
package net.mcreator.mrcreeper.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TntBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CreeperTNTUltraBlock extends TntBlock {
	public CreeperTNTUltraBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak());
	}
}
