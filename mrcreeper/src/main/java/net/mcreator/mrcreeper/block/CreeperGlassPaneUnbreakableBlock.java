/*
 * Same pane shape from IronBarsBlock with glass sounds, but hardness -1 makes it unmineable and
 * 3600000 resistance survives explosions.
 */
package net.mcreator.mrcreeper.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CreeperGlassPaneUnbreakableBlock extends IronBarsBlock {
	public CreeperGlassPaneUnbreakableBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(-1f, 3600000f).noOcclusion());
	}
}
