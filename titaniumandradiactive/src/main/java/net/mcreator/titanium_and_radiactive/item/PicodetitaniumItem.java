/*
 * Registers a titanium pickaxe. A supplier builds a PickaxeItem around an anonymous tier, and
 * Forge fills the item field once the registry name picodetitanium is registered.
 */
package net.mcreator.titanium_and_radiactive.item;

import net.mcreator.titanium_and_radiactive.TitaniumandradiactivemisterysModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TitaniumandradiactivemisterysModElements.ModElement.Tag
public class PicodetitaniumItem extends TitaniumandradiactivemisterysModElements.ModElement {
	@ObjectHolder("titaniumandradiactivemisterys:picodetitanium")
	public static final Item item = null;
	public PicodetitaniumItem(TitaniumandradiactivemisterysModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// Pickaxe tier: only 100 uses, mining speed 15.5, harvest level 7, enchantability 22,
		// repaired with titanium.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 15.5f;
			}

			public float func_200929_c() {
				// Tier damage 2 plus the constructor's 1 gives a bonus of 3 attack damage. The
				// constructor's -3 speed turns the base 4 into 1 attack per second.
				return 2f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// The ingredient is built on each call, so TitaniumItem.item is read at call time
				// and must already be filled.
				return Ingredient.func_193369_a(new ItemStack(TitaniumItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("picodetitanium"));
	}
}
