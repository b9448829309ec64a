/*
 * Everything happens in the constructor: it fills the static sound map, makes one instance per Tag
 * annotation found in the ModList scan data, sorts them by sortid and calls initElements on each,
 * which puts block and item suppliers into the public lists. The mod class reads those lists and
 * the map in its Register handlers, so they must be full before those events fire.
 */
package net.mcreator.titanium_and_radiactive;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Creates every class marked with ModElement.Tag, in the order of their numbers, and collects what they add.
 */
public class TitaniumandradiactivemisterysModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * A HashMap, so the sounds register in no fixed order; being static, it gets the same eight
	 * ids again from each new instance.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	private final List<ModElement> elements = new ArrayList<>();

	public TitaniumandradiactivemisterysModElements() {
		for (String sound : new String[]{"music_rc", "oyegelda", "discomunicaton_alien", "funny_valentine_theme", "golden_experience_requiem",
				"gyro_zeppeli_theme", "hololive_ga_furiketa", "jhonny_theme"}) {
			ResourceLocation id = new ResourceLocation("titaniumandradiactivemisterys", sound);
			sounds.put(id, new SoundEvent(id));
		}
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final TitaniumandradiactivemisterysModElements elements;
		protected final int sortid;

		public ModElement(TitaniumandradiactivemisterysModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending sortid: TitaniumItem (2) minus HachadetitaniumItem (43) is -41, so
			// titanium's supplier is added first.
			return sortid - other.sortid;
		}
	}
}
