/*
 * Spawns a portal for the carmesi dimension from an item used on a block. It follows the same
 * rules as the binasca item: the player must be allowed to edit the neighbouring position and that
 * position must be air, or the use fails with nothing spawned and no durability lost.
 */
package net.mcreator.titanium_and_radiactive.item;

import net.mcreator.titanium_and_radiactive.world.dimension.DimensionespacialcarmesiDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class DimensionespacialcarmesiItem extends Item {
	/**
	 * Forge injects the item registered under this name here, so the field is null until registry
	 * injection has run.
	 */
	@ObjectHolder("titaniumandradiactivemisterys:dimensionespacialcarmesi")
	public static final Item item = null;
	public DimensionespacialcarmesiItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The position is offset one block from the clicked block toward the clicked face.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			if (world.func_175623_d(pos)) {
				DimensionespacialcarmesiDimension.portal.portalSpawn(world, pos);
				// Durability drops by one per spawned portal, and the break animation for the hand
				// in use plays when the stack breaks.
				itemstack.func_222118_a(1, entity, player -> player.func_213334_d(context.func_221531_n()));
				return ActionResultType.SUCCESS;
			}
		}
		return ActionResultType.FAIL;
	}
}
