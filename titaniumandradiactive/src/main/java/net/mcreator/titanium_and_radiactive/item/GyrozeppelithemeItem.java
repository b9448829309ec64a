/*
 * Adds one music disc that plays the gyro_zeppeli_theme sound. initElements registers a supplier
 * that builds MusicDiscItemCustom. Forge then copies the registered disc into the static item
 * field through the matching ObjectHolder id.
 */
package net.mcreator.titanium_and_radiactive.item;

import net.mcreator.titanium_and_radiactive.TitaniumandradiactivemisterysModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@TitaniumandradiactivemisterysModElements.ModElement.Tag
public class GyrozeppelithemeItem extends TitaniumandradiactivemisterysModElements.ModElement {
	@ObjectHolder("titaniumandradiactivemisterys:gyrozeppelitheme")
	public static final Item item = null;
	public GyrozeppelithemeItem(TitaniumandradiactivemisterysModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	/**
	 * Every disc file nests its own class with this name, so each one is a distinct type, told
	 * apart by its outer class.
	 */
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0, TitaniumandradiactivemisterysModElements.sounds.get(new ResourceLocation("titaniumandradiactivemisterys:gyro_zeppeli_theme")),

					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("gyrozeppelitheme");
		}
	}
}
