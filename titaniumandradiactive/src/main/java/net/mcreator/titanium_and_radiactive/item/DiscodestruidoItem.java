/*
 * Adds one music disc to the mod, playing the oyegelda sound. initElements queues a supplier that
 * builds MusicDiscItemCustom. After that disc is registered, Forge copies it into the static item
 * field through the ObjectHolder id.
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
public class DiscodestruidoItem extends TitaniumandradiactivemisterysModElements.ModElement {
	@ObjectHolder("titaniumandradiactivemisterys:discodestruido")
	public static final Item item = null;
	public DiscodestruidoItem(TitaniumandradiactivemisterysModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued here, so the disc and its sound lookup happen later, when
		// elements.items is read rather than during initElements.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The leading 0 is the comparator signal a jukebox gives while it holds this disc.
			super(0, TitaniumandradiactivemisterysModElements.sounds.get(new ResourceLocation("titaniumandradiactivemisterys:oyegelda")),

					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			// Must equal the path in the ObjectHolder id above, or item is never filled and stays
			// null.
			setRegistryName("discodestruido");
		}
	}
}
