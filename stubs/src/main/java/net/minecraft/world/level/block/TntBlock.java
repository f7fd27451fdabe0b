// Stand-in for Minecraft 1.21.1's net.minecraft.world.level.block.TntBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Has no unstable state, unlike Minecraft's TntBlock.
 */
public class TntBlock extends Block {
	public TntBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
