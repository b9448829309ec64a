/*
 * Entry point of the mod: building the element list creates every tagged element and collects its
 * suppliers, and subscribing this object to the mod event bus lets the loader's Register events
 * reach the handlers below, which register those objects; the setup event is then passed to each
 * element in sort order.
 */
package net.mcreator.titanium_and_radiactive;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("titaniumandradiactivemisterys")
public class TitaniumandradiactivemisterysMod {
	public TitaniumandradiactivemisterysModElements elements;

	public TitaniumandradiactivemisterysMod() {
		elements = new TitaniumandradiactivemisterysModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Supplier.get runs here, so each block is made during the event, while the loading
		// context that setRegistryName(String) reads is set.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		TitaniumandradiactivemisterysModElements.sounds.forEach((id, sound) -> event.getRegistry().register(sound.setRegistryName(id)));
	}
}
