/*
 * Block with glass sounds and strength 0.3; TransparentBlock lets light through, and noOcclusion
 * keeps neighbouring faces drawn.
 */
package net.mcreator.mrcreeper.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TransparentBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CreeperGlassBlock extends TransparentBlock {
	public CreeperGlassBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.3f).noOcclusion());
	}
}
