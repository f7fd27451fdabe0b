// Stand-in for Minecraft 1.21.1's net.minecraft.network.chat.Component.
package net.minecraft.network.chat;

public interface Component {
	static MutableComponent translatable(String key) {
		return new MutableComponent(key);
	}
}
