// Stand-in for Minecraft 1.16.5's EffectInstance: an effect for a number of ticks. Nothing counts ticks here,
// so the duration is accepted and not kept.
package net.minecraft.potion;

public class EffectInstance {
	private final Effect potion;

	public EffectInstance(Effect potion, int duration) {
		this.potion = potion;
	}

	public Effect func_188419_a() {
		return potion;
	}
}
