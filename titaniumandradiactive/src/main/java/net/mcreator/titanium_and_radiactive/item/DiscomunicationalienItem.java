/*
 * Adds one music disc that plays the discomunicaton_alien sound. initElements hands the mod a
 * supplier for MusicDiscItemCustom. Forge then fills the static item field once a disc under the
 * matching id has been registered.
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
public class DiscomunicationalienItem extends TitaniumandradiactivemisterysModElements.ModElement {
	/**
	 * Forge sets this only after registration; code that reads it earlier gets null.
	 */
	@ObjectHolder("titaniumandradiactivemisterys:discomunicationalien")
	public static final Item item = null;
	public DiscomunicationalienItem(TitaniumandradiactivemisterysModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0, TitaniumandradiactivemisterysModElements.sounds.get(new ResourceLocation("titaniumandradiactivemisterys:discomunicaton_alien")),

					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			// This must match the ObjectHolder path above. The sound id passed to super is a
			// separate name and may differ from it.
			setRegistryName("discomunicationalien");
		}
	}
}
