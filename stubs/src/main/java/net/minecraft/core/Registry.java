// Stand-in for Minecraft's Registry: objects by id, in registration order.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import net.minecraft.resources.ResourceKey;

public class Registry<T> {
	private final ResourceKey<Registry<T>> key;
	private final Map<String, T> entries = new LinkedHashMap<>();

	public Registry(ResourceKey<Registry<T>> key) {
		this.key = key;
	}

	public ResourceKey<?> key() {
		return key;
	}

	/**
	 * Keyed by plain strings; Minecraft's registries use ResourceLocation keys.
	 */
	public <V extends T> V register(String id, V value) {
		entries.put(id, value);
		return value;
	}

	public T get(String id) {
		return entries.get(id);
	}

	public Set<String> keySet() {
		return entries.keySet();
	}
}
