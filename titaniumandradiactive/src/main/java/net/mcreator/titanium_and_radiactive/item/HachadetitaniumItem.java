/*
 * An element with sortid 43 that, from initElements, adds a supplier for a titanium axe named
 * hachadetitanium; after the item Register event the loader puts that axe into the static holder,
 * whose id is the mod namespace plus the same name.
 */
package net.mcreator.titanium_and_radiactive.item;

import net.mcreator.titanium_and_radiactive.TitaniumandradiactivemisterysModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TitaniumandradiactivemisterysModElements.ModElement.Tag
public class HachadetitaniumItem extends TitaniumandradiactivemisterysModElements.ModElement {
	@ObjectHolder("titaniumandradiactivemisterys:hachadetitanium")
	public static final Item item = null;
	public HachadetitaniumItem(TitaniumandradiactivemisterysModElements instance) {
		super(instance, 43);
	}

	/**
	 * Only a supplier is stored; the axe and its anonymous tier are built when the mod's item
	 * handler calls get, not during element setup.
	 */
	@Override
	public void initElements() {
		// Axe tier: 3032 uses, mining speed 15.5, harvest level 7, enchantability 2, repaired with
		// one titanium item.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3032;
			}

			public float func_200928_b() {
				return 15.5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// TitaniumItem.item is read on each call, so this works only after that item has
				// been registered.
				return Ingredient.func_193369_a(new ItemStack(TitaniumItem.item, 1));
			}
		}, 1f, 10f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("hachadetitanium"));
	}
}
