/*
 * Adds one music disc that plays the hololive_ga_furiketa sound. A supplier queued in initElements
 * creates MusicDiscItemCustom when the item list is consumed. Forge later injects the registered
 * disc into the static item field using the ObjectHolder id.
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
public class HololivegafuriketaItem extends TitaniumandradiactivemisterysModElements.ModElement {
	/**
	 * The field is final and starts as null; Forge sets it after registration, so reads made
	 * before that see null.
	 */
	@ObjectHolder("titaniumandradiactivemisterys:hololivegafuriketa")
	public static final Item item = null;
	public HololivegafuriketaItem(TitaniumandradiactivemisterysModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The 0 sets the comparator signal for a jukebox holding this disc.
			super(0, TitaniumandradiactivemisterysModElements.sounds.get(new ResourceLocation("titaniumandradiactivemisterys:hololive_ga_furiketa")),

					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			// Matches the ObjectHolder path; a mismatch would leave item null.
			setRegistryName("hololivegafuriketa");
		}
	}
}
