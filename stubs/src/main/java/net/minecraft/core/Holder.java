// Stand-in for Minecraft 1.21.1's net.minecraft.core.Holder.
package net.minecraft.core;

public interface Holder<T> {
	T value();

	static <T> Holder<T> direct(T value) {
		// Unlike Minecraft's record-based holder, two holders of one value here are not equal.
		return () -> value;
	}
}
