// Stand-in for Minecraft 1.16.5's SoundEvent: a sound, known here by its registry name, as nothing plays it.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	public SoundEvent(ResourceLocation name) {
	}
}
