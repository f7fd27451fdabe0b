/*
 * Wooden log that can be placed along any axis, with hardness 2 used for both breaking time and
 * blast resistance.
 */
package net.mcreator.mrcreeper.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UltraCreeperLogBlock extends RotatedPillarBlock {
	public UltraCreeperLogBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
