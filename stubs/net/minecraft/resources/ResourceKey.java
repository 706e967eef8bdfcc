// Stand-in
package net.minecraft.resources;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Registry;

public final class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> KEYS = new HashMap<>();
	private final String name;

	private ResourceKey(String name) {
		this.name = name;
	}

	@SuppressWarnings("unchecked")
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return (ResourceKey<T>) KEYS.computeIfAbsent(registry.name + " / " + location, ResourceKey::new);
	}

	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) {
		return m_135785_(new ResourceKey<>("minecraft:root"), location);
	}

	/**
	 * Minecraft prints ResourceKey[registry / location], but this prints only the bare name.
	 */
	public String toString() {
		return name;
	}
}
