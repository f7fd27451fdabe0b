// Stand-in for Minecraft 1.21.1's net.minecraft.world.level.material.FlowingFluid: its default state is its source.
package net.minecraft.world.level.material;

public class FlowingFluid extends Fluid {
	@Override
	protected boolean isSource(FluidState state) {
		return true;
	}
}
