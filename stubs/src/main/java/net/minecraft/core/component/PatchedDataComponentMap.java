// Stand-in for Minecraft 1.21.1's net.minecraft.core.component.PatchedDataComponentMap.
package net.minecraft.core.component;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

public final class PatchedDataComponentMap implements DataComponentMap {
	private final DataComponentMap prototype;
	private final Map<DataComponentType<?>, Optional<?>> patch = new HashMap<>();

	public PatchedDataComponentMap(DataComponentMap prototype) {
		this.prototype = prototype;
	}

	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<? extends T> type) {
		Optional<?> value = patch.get(type);
		return value == null ? prototype.get(type) : (T) value.orElse(null);
	}

	public <T> T set(DataComponentType<? super T> type, T value) {
		T previous = (T) get(type);
		patch.put(type, Optional.of(value));
		return previous;
	}

	public <T> T remove(DataComponentType<? extends T> type) {
		T previous = get(type);
		patch.put(type, Optional.empty());
		return previous;
	}
}
