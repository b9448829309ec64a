// Stand-in for Minecraft 1.16.5's PlayerEntity: a player, who may edit the world.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	public PlayerEntity(World world) {
		super(world);
	}

	/**
	 * A player here has edit rights everywhere; one without them overrides this.
	 */
	public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack stack) {
		return true;
	}

	/**
	 * Plays the break animation of the item in that hand: nothing to do without a renderer.
	 */
	public void func_213334_d(Hand hand) {
	}
}
