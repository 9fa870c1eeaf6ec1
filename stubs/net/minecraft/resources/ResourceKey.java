// Stand-in for Minecraft.
package net.minecraft.resources;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.core.Registry;

/**
 * No registry or location accessors and no toString, unlike Minecraft's ResourceKey.
 */
public final class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> VALUES = new ConcurrentHashMap<>();
	private final String name;

	private ResourceKey(String name) {
		this.name = name;
	}

	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation location) {
		return intern(registryKey.name + " / " + location);
	}

	public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation location) {
		return intern("minecraft:root / " + location);
	}

	@SuppressWarnings("unchecked")
	private static <T> ResourceKey<T> intern(String name) {
		return (ResourceKey<T>) VALUES.computeIfAbsent(name, ResourceKey::new);
	}
}
