// Stand-in for Minecraft 1.21.1's net.minecraft.network.chat.MutableComponent.
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	MutableComponent(String key) {
	}
}
