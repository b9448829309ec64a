/*
 * Defines a block and its item form and queues both for registration under one creative tab.
 * initElements only adds suppliers; registration runs them later and fills the static block
 * holder, which the item supplier reads. Drops come from the superclass result, with one copy of
 * this block as the fallback when that is empty. Its material, sound and strength match the block
 * in MaderabinascoBlock.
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
public class TroncobinascoBlock extends TitaniumandradiactivemisterysModElements.ModElement {
	/**
	 * Forge fills this field once a block with this registry name is registered; until then it is
	 * null.
	 */
	@ObjectHolder("titaniumandradiactivemisterys:troncobinasco")
	public static final Block block = null;

	public TroncobinascoBlock(TitaniumandradiactivemisterysModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier reads block, so it must run only after block registration has filled the
		// holder, or getRegistryName fails on null.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The lambda returns 0 for every state; no harvest level or tool is set here.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0));
			setRegistryName("troncobinasco");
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
			// Only an empty superclass list reaches the fallback; any other list is returned
			// unchanged.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
