/*
 * Adds one music disc that plays the funny_valentine_theme sound. A supplier queued in
 * initElements builds MusicDiscItemCustom when the mod reads its item list. Forge then puts the
 * registered disc into the static item field through the ObjectHolder id.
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
public class FunnyvalentinethemeItem extends TitaniumandradiactivemisterysModElements.ModElement {
	@ObjectHolder("titaniumandradiactivemisterys:funnyvalentinetheme")
	public static final Item item = null;
	public FunnyvalentinethemeItem(TitaniumandradiactivemisterysModElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The 0 is the comparator output from a jukebox holding this disc. The sound is
			// fetched from the shared sounds map at the moment the supplier runs.
			super(0, TitaniumandradiactivemisterysModElements.sounds.get(new ResourceLocation("titaniumandradiactivemisterys:funny_valentine_theme")),

					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("funnyvalentinetheme");
		}
	}
}
