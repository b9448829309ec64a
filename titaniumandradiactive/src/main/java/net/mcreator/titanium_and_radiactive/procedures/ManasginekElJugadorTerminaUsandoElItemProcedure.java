/*
 * Gives the LivingEntity stored under "entity" 600 ticks of poison; a missing entry fails with a
 * NullPointerException and a non-living one with a ClassCastException.
 */
package net.mcreator.titanium_and_radiactive.procedures;

import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class ManasginekElJugadorTerminaUsandoElItemProcedure {
	/**
	 * The eater of a manasginek gets radiation: poison for 600 ticks.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		LivingEntity entity = (LivingEntity) dependencies.get("entity");
		entity.func_195064_c(new EffectInstance(Effects.field_76436_u, 600));
	}
}
