// Stand-in for Forge 40 (Minecraft 1.18.2): a registry of ids and objects.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	void register(ResourceLocation id, V value) {
		if (entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration " + id);
	}

	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}

	public Collection<V> getValues() {
		return entries.values();
	}

	public V getValue(ResourceLocation id) {
		// Unknown ids give null; Forge's block and item registries give their default, air.
		return entries.get(id);
	}

	public ResourceLocation getKey(V value) {
		return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}
}
