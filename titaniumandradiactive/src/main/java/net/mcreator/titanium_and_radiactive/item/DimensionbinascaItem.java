/*
 * Lets a player open a portal by using this item on a block. The portal is spawned in the space
 * next to the clicked face, and it only appears when the player may edit that spot and it is air.
 * Each successful use costs one point from the item's 64-point durability.
 */
package net.mcreator.titanium_and_radiactive.item;

import net.mcreator.titanium_and_radiactive.world.dimension.DimensionbinascaDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class DimensionbinascaItem extends Item {
	/**
	 * Forge injects the item registered under this name into the field, so it reads null until
	 * that injection runs.
	 */
	@ObjectHolder("titaniumandradiactivemisterys:dimensionbinasca")
	public static final Item item = null;
	public DimensionbinascaItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the block next to the clicked face, not the clicked block, so the portal
		// grows out of the surface that was used.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			if (world.func_175623_d(pos)) {
				DimensionbinascaDimension.portal.portalSpawn(world, pos);
				itemstack.func_222118_a(1, entity, player -> player.func_213334_d(context.func_221531_n()));
				return ActionResultType.SUCCESS;
			}
		}
		return ActionResultType.FAIL;
	}
}
