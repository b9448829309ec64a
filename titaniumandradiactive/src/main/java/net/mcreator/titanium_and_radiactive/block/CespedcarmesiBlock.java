/*
 * Defines a block and its item form and queues both for registration under one creative tab.
 * initElements only adds suppliers, and registration runs them later, filling the static block
 * holder that the item supplier reads. Drops come from the superclass result. When that is empty,
 * the fallback is one stack of TierraespacialBlock.block rather than this block, so it depends on
 * that other holder being filled.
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
import net.minecraftforge.registries.ObjectHolder;

@TitaniumandradiactivemisterysModElements.ModElement.Tag
public class CespedcarmesiBlock extends TitaniumandradiactivemisterysModElements.ModElement {
	/**
	 * Forge fills this field once a block with this registry name is registered; until then it is
	 * null.
	 */
	@ObjectHolder("titaniumandradiactivemisterys:cespedcarmesi")
	public static final Block block = null;

	public CespedcarmesiBlock(TitaniumandradiactivemisterysModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Because this supplier reads block, it must run after block registration has filled the
		// holder.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The lambda returns 0 for every state; no harvest level or tool is set here.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0));
			setRegistryName("cespedcarmesi");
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
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback reads TierraespacialBlock's holder at drop time, and a non-empty
			// superclass list is returned before this line is reached.
			return Collections.singletonList(new ItemStack(TierraespacialBlock.block, 1));
		}
	}
}
