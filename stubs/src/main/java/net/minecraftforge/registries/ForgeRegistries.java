// Stand-in for Forge's ForgeRegistries: the registries the mod fills or reads. The sound registry starts with the
// vanilla sound events that the mod looks up.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);
	public static final ForgeRegistry<Potion> POTIONS = new ForgeRegistry<>(Potion.class);
	static {
		ResourceLocation equipNetherite = new ResourceLocation("item.armor.equip_netherite");
		SOUND_EVENTS.register(new SoundEvent(equipNetherite).setRegistryName(equipNetherite));
	}
}
