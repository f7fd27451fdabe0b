// Stand-in for Minecraft 1.21.1's net.minecraft.core.component.DataComponentMap.
package net.minecraft.core.component;

public interface DataComponentMap {
	DataComponentMap EMPTY = new DataComponentMap() {
		public <T> T get(DataComponentType<? extends T> type) {
			return null;
		}
	};

	<T> T get(DataComponentType<? extends T> type);
}
