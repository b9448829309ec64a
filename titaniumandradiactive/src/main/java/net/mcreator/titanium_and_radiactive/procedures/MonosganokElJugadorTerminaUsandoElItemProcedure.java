package net.mcreator.titanium_and_radiactive.procedures;

import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effects;

public class MonosganokElJugadorTerminaUsandoElItemProcedure {
	/**
	 * Eating a monosganok cures radiation: the poison is removed.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		LivingEntity entity = (LivingEntity) dependencies.get("entity");
		entity.func_195063_d(Effects.field_76436_u);
	}
}
