// Stand-in for Minecraft 1.21.1's net.minecraft.server.level.ServerLevel: an empty level, built without a server.
package net.minecraft.server.level;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public Iterable<Entity> getAllEntities() {
		return entities;
	}
}
