// Stand-in for Minecraft 1.16.5's Entity: an entity in a world, at a position, that can change dimension.
package net.minecraft.entity;

import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public abstract class Entity {
	public World field_70170_p;
	private double posX;
	private double posY;
	private double posZ;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	public final double func_226277_ct_() {
		return posX;
	}

	public final double func_226278_cu_() {
		return posY;
	}

	public final double func_226281_cx_() {
		return posZ;
	}

	public Entity func_241206_a_(ServerWorld server) {
		this.field_70170_p = server;
		return this;
	}
}
