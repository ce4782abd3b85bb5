// Stand-in for NeoForge, not the real loader: the mod bus event in which mods fill the game's registries.
package net.neoforged.neoforge.registries;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	private final Map<ResourceKey<?>, Map<String, Object>> registries = new HashMap<>();

	/**
	 * NeoForge's version takes a supplier, returns nothing and acts only for the event's own
	 * registry.
	 */
	public <T> T register(ResourceKey<T> registry, String id, T value) {
		registries.computeIfAbsent(registry, key -> new LinkedHashMap<>()).put(id, value);
		return value;
	}

	@SuppressWarnings("unchecked")
	public <T> Map<String, T> get(ResourceKey<T> registry) {
		return (Map<String, T>) registries.getOrDefault(registry, Map.of());
	}
}
