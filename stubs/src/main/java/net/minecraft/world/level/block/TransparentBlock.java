// Stand-in for Minecraft 1.21.1's net.minecraft.world.level.block.TransparentBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Extends Block directly, whereas Minecraft's TransparentBlock extends HalfTransparentBlock.
 */
public class TransparentBlock extends Block {
	public TransparentBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
