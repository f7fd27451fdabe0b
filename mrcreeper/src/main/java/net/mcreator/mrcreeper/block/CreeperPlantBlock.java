/*
 * Instantly broken flower with grass sounds that entities pass through; FlowerBlock ties
 * Saturation to it, with 0.35 as the duration argument.
 */
package net.mcreator.mrcreeper.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CreeperPlantBlock extends FlowerBlock {
	public CreeperPlantBlock() {
		super(MobEffects.SATURATION, 0.35f, BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}
}
