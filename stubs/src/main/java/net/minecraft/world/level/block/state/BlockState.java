// Stand-in for Minecraft 1.21.1's net.minecraft.world.level.block.state.BlockState.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.FluidState;

/**
 * Carries only its block and no property values, unlike Minecraft's BlockState.
 */
public class BlockState {
	private final Block owner;

	public BlockState(Block owner) {
		this.owner = owner;
	}

	public Block getBlock() {
		return owner;
	}

	public FluidState getFluidState() {
		return owner.getFluidState(this);
	}
}
