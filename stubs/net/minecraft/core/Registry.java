// Stand-in for Minecraft/Forge.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	public final String name;
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public Registry(String name) {
		this.name = name;
	}

	public void register(ResourceLocation id, T value) {
		// Repeated ids overwrite here; Minecraft's registries reject duplicate keys.
		entries.put(id, value);
	}

	public Map<ResourceLocation, T> entries() {
		return entries;
	}

	public String getDescriptionId(T value) {
		return entries.entrySet().stream().filter(e -> e.getValue() == value).map(e -> name + "." + e.getKey().namespace() + "." + e.getKey().m_135815_()).findFirst().get();
	}
}
