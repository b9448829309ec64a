/*
 * Defines a block and its item form and queues both for registration under one creative tab.
 * initElements only adds suppliers; registration runs them later and fills the static block
 * holder, which the item supplier reads. Drops come from the superclass result. If that is empty,
 * the fallback is one stack built from the vanilla block constant Blocks.field_150350_a, not from
 * this block, unlike the sibling blocks that return themselves.
 */
package net.mcreator.titanium_and_radiactive.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.titanium_and_radiactive.TitaniumandradiactivemisterysModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@TitaniumandradiactivemisterysModElements.ModElement.Tag
public class HojasdecaidasBlock extends TitaniumandradiactivemisterysModElements.ModElement {
	/**
	 * Forge fills this field once a block with this registry name is registered; until then it is
	 * null.
	 */
	@ObjectHolder("titaniumandradiactivemisterys:hojasdecaidas")
	public static final Block block = null;

	public HojasdecaidasBlock(TitaniumandradiactivemisterysModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier dereferences block, so it must run only after block registration has
		// filled the holder.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The lambda returns 0 for every state, and no harvest level or tool is set.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185850_c).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0));
			setRegistryName("hojasdecaidas");
		}

		/**
		 * The value is 15 regardless of state, world or position.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty superclass list wins unchanged; only an empty one reaches the fallback
			// below.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Blocks.field_150350_a, 1));
		}
	}
}
