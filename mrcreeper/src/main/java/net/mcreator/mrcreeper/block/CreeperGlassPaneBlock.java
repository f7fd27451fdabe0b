/*
 * Pane with glass sounds and strength 0.3; IronBarsBlock gives it the thin shape that connects to
 * neighbouring panes and solid blocks.
 */
package net.mcreator.mrcreeper.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CreeperGlassPaneBlock extends IronBarsBlock {
	public CreeperGlassPaneBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.3f).noOcclusion());
	}
}
