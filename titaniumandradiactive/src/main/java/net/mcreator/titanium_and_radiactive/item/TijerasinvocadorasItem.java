/*
 * Registers fire-immune shears named tijerasinvocadoras. A supplier builds them lazily, and the
 * item field is filled once they are registered.
 */
package net.mcreator.titanium_and_radiactive.item;

import net.mcreator.titanium_and_radiactive.TitaniumandradiactivemisterysModElements;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShearsItem;
import net.minecraftforge.registries.ObjectHolder;

@TitaniumandradiactivemisterysModElements.ModElement.Tag
public class TijerasinvocadorasItem extends TitaniumandradiactivemisterysModElements.ModElement {
	@ObjectHolder("titaniumandradiactivemisterys:tijerasinvocadoras")
	public static final Item item = null;
	public TijerasinvocadorasItem(TitaniumandradiactivemisterysModElements instance) {
		super(instance, 24);
	}

	/**
	 * Giving the item a max damage of 100 also limits its stack to one.
	 */
	@Override
	public void initElements() {
		// Shears with 100 uses, fire-immune, and enchantability 2.
		elements.items.add(() -> new ShearsItem(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(100).func_234689_a_()) {
			@Override
			public int func_77619_b() {
				return 2;
			}

			// Returns 4 for every block, replacing the per-block speeds of ordinary shears.
			@Override
			public float func_150893_a(ItemStack stack, BlockState state) {
				// Blocks that plain shears cut fast, such as cobweb or leaves, become slower.
				// Every other block is mined at 4, faster than the bare-hand 1.
				return 4f;
			}
		}.setRegistryName("tijerasinvocadoras"));
	}
}
