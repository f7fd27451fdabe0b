// Stand-in for Minecraft 1.21.1's net.minecraft.world.level.LevelAccessor.
package net.minecraft.world.level;

public interface LevelAccessor extends BlockGetter {
}
