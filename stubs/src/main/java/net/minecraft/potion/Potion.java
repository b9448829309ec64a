// Stand-in for Minecraft 1.16.5's Potion: a kind of potion. Nothing drinks one here, so its effects are
// accepted and not kept.
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Potion extends ForgeRegistryEntry<Potion> {
	public Potion(EffectInstance... effects) {
	}
}
