// Stand-in for Minecraft 1.21.1's net.minecraft.world.level.material.Fluid.
package net.minecraft.world.level.material;

public class Fluid {
	public FluidState defaultFluidState() {
		// Gives a new object each call, while Minecraft returns one cached state.
		return new FluidState(this);
	}

	protected boolean isSource(FluidState state) {
		return false;
	}
}
