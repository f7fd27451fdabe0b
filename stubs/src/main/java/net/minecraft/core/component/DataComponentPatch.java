// Stand-in for Minecraft 1.21.1's net.minecraft.core.component.DataComponentPatch.
package net.minecraft.core.component;

public final class DataComponentPatch {
	public static class Builder {
		private final PatchedDataComponentMap target;

		public Builder(PatchedDataComponentMap target) {
			this.target = target;
		}

		/**
		 * The type is removed from the target at once, whereas Minecraft records the removal in a
		 * patch.
		 */
		public <T> Builder remove(DataComponentType<T> type) {
			target.remove(type);
			return this;
		}
	}
}
