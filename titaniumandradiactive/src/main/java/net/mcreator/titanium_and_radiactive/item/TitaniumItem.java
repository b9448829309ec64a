/*
 * An element with sortid 2 that adds a supplier for the plain item named titanium; once items are
 * registered the static holder gets it, and the axe's tier reads that field each time it needs its
 * repair material.
 */
package net.mcreator.titanium_and_radiactive.item;

import net.mcreator.titanium_and_radiactive.TitaniumandradiactivemisterysModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@TitaniumandradiactivemisterysModElements.ModElement.Tag
public class TitaniumItem extends TitaniumandradiactivemisterysModElements.ModElement {
	/**
	 * The repair material of the titanium axe, pickaxe and armour.
	 */
	@ObjectHolder("titaniumandradiactivemisterys:titanium")
	public static final Item item = null;
	public TitaniumItem(TitaniumandradiactivemisterysModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("titanium"));
	}
}
