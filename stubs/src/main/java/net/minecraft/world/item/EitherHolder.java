// Stand-in for Minecraft 1.21.1's net.minecraft.world.item.EitherHolder.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public record EitherHolder<T>(ResourceKey<T> key) {
}
