// Stand-in for Minecraft 1.16.5's Entity: an entity in a world; it can change dimension.
package net.minecraft.entity;

import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public abstract class Entity {
	public World field_70170_p;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	public Entity func_241206_a_(ServerWorld server) {
		this.field_70170_p = server;
		return this;
	}
}
