/*
 * Defines a block and its item form and queues both for registration under one creative tab.
 * initElements only adds suppliers; registration runs them later, which fills the static block
 * holder that the item supplier then reads. Drops come from the superclass result, and a single
 * copy of this block is the fallback when that result is empty. Of the blocks in these files, this
 * is the only one that also sets a harvest level and tool.
 */
package net.mcreator.titanium_and_radiactive.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.titanium_and_radiactive.TitaniumandradiactivemisterysModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TitaniumandradiactivemisterysModElements.ModElement.Tag
public class AdoquinduroBlock extends TitaniumandradiactivemisterysModElements.ModElement {
	/**
	 * Forge fills this field once a block with this registry name is registered; until then it is
	 * null.
	 */
	@ObjectHolder("titaniumandradiactivemisterys:adoquinduro")
	public static final Block block = null;

	public AdoquinduroBlock(TitaniumandradiactivemisterysModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier reads block, so it must run only after block registration has filled the
		// holder, otherwise getRegistryName would be called on null.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvest level 2 with the pickaxe tool, plus the trailing func_235861_h_ call, set
			// this block apart from the others; the lambda returns 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("adoquinduro");
		}

		/**
		 * The value is 15 for every state, world and position.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty superclass list is returned unchanged; only an empty list triggers the
			// one-item fallback.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
