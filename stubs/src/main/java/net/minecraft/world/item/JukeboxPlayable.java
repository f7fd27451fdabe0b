// Stand-in for Minecraft 1.21.1's net.minecraft.world.item.JukeboxPlayable.
package net.minecraft.world.item;

public record JukeboxPlayable(EitherHolder<JukeboxSong> song) {
}
