// Stand-in for Minecraft 1.21.1's net.minecraft.world.item.JukeboxSong (a data-pack entry; its sound is not played here).
package net.minecraft.world.item;

public class JukeboxSong {
}
