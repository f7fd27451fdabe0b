// Stand-in for Minecraft 1.21.1's net.minecraft.world.level.block.IronBarsBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Has no connection states, unlike Minecraft's IronBarsBlock.
 */
public class IronBarsBlock extends Block {
	public IronBarsBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
