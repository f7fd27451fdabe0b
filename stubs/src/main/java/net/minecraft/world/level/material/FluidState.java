// Stand-in for Minecraft 1.21.1's net.minecraft.world.level.material.FluidState.
package net.minecraft.world.level.material;

/**
 * Holds only its fluid and no amount.
 */
public final class FluidState {
	private final Fluid type;

	public FluidState(Fluid type) {
		this.type = type;
	}

	public boolean isSource() {
		return type.isSource(this);
	}
}
