/*
 * Adds one music disc that plays the jhonny_theme sound. initElements queues a supplier for
 * MusicDiscItemCustom. After registration, Forge fills the static item field through the
 * ObjectHolder id that matches the registry name.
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
public class JhonnyjoestarthemeItem extends TitaniumandradiactivemisterysModElements.ModElement {
	@ObjectHolder("titaniumandradiactivemisterys:jhonnyjoestartheme")
	public static final Item item = null;
	public JhonnyjoestarthemeItem(TitaniumandradiactivemisterysModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound id jhonny_theme differs from the registry name; only the registry name has
			// to match the ObjectHolder path.
			super(0, TitaniumandradiactivemisterysModElements.sounds.get(new ResourceLocation("titaniumandradiactivemisterys:jhonny_theme")),

					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			// Changing this name without also changing the ObjectHolder id leaves item null.
			setRegistryName("jhonnyjoestartheme");
		}
	}
}
