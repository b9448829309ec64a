/*
 * Adds one music disc that plays the golden_experience_requiem sound. initElements queues a
 * supplier for MusicDiscItemCustom. After registration, Forge fills the static item field whose
 * ObjectHolder id matches the registry name set in that constructor.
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
public class GoldenexperiencerequiemItem extends TitaniumandradiactivemisterysModElements.ModElement {
	@ObjectHolder("titaniumandradiactivemisterys:goldenexperiencerequiem")
	public static final Item item = null;
	public GoldenexperiencerequiemItem(TitaniumandradiactivemisterysModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		// A new disc instance is built each time this supplier is called, not once when
		// initElements runs.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0, TitaniumandradiactivemisterysModElements.sounds.get(new ResourceLocation("titaniumandradiactivemisterys:golden_experience_requiem")),

					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			// This name must match the ObjectHolder path, or item stays null.
			setRegistryName("goldenexperiencerequiem");
		}
	}
}
