// Stand-in for Minecraft 1.16.5's RegistryKey: the key of an entry in a registry, one instance per key.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.registry.Registry;

public class RegistryKey<T> {
	private static final Map<String, RegistryKey<?>> KEYS = new HashMap<>();
	private final String name;

	private RegistryKey(String name) {
		this.name = name;
	}

	@SuppressWarnings("unchecked")
	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> parent, ResourceLocation location) {
		return (RegistryKey<T>) KEYS.computeIfAbsent((parent == null ? "" : parent.name + " / ") + location, RegistryKey::new);
	}
}
