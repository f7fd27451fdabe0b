/*
 * Transparent block with glass sounds that cannot be mined (hardness -1) and survives explosions
 * (resistance 3600000), with neighbouring faces still drawn.
 */
package net.mcreator.mrcreeper.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TransparentBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CreeperGlassUnbreakableBlock extends TransparentBlock {
	public CreeperGlassUnbreakableBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(-1f, 3600000f).noOcclusion());
	}
}
