/*
 * An element with sortid 41 that adds nothing in initElements; it subscribes itself to the mod
 * event bus, so its own handler registers the potion named antiradiactivo and the loader then
 * fills the static holder with it.
 */
package net.mcreator.titanium_and_radiactive.potion;

import net.mcreator.titanium_and_radiactive.TitaniumandradiactivemisterysModElements;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.potion.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@TitaniumandradiactivemisterysModElements.ModElement.Tag
public class AntiradiactivoPotion extends TitaniumandradiactivemisterysModElements.ModElement {
	@ObjectHolder("titaniumandradiactivemisterys:antiradiactivo")
	public static final Potion potionType = null;
	public AntiradiactivoPotion(TitaniumandradiactivemisterysModElements instance) {
		super(instance, 41);
		// Runs during the mod's construction, while the loading context exists; without it nothing
		// shown registers this potion.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	/**
	 * The cure for radiation: regeneration, for 3600 ticks.
	 */
	@SubscribeEvent
	public void registerPotion(RegistryEvent.Register<Potion> event) {
		event.getRegistry().register(new Potion(new EffectInstance(Effects.field_76428_l, 3600)).setRegistryName("antiradiactivo"));
	}
}
