// Stand-in for Forge 47 (not served here): only what this mod calls.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** One registry: ids to objects, in the order they registered. */
public class ForgeRegistry<T> {
	private final ResourceKey<ForgeRegistry<T>> key;
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	ForgeRegistry(String name) {
		this.key = ResourceKey.createRegistryKey(new ResourceLocation("minecraft", name));
	}

	public ResourceKey<ForgeRegistry<T>> getRegistryKey() {
		return key;
	}

	/**
	 * Open at any time; Forge rejects registration outside RegisterEvent.
	 */
	public void register(ResourceLocation id, T value) {
		if (entries.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id);
		if (entries.containsValue(value))
			throw new IllegalStateException("The object " + value + " has been registered twice, the second time as " + id);
		entries.put(id, value);
	}

	/**
	 * Null when unknown; Forge returns a defaulted registry's default instead.
	 */
	public T getValue(ResourceLocation id) {
		return entries.get(id);
	}

	public ResourceLocation getKey(T value) {
		return entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}
}
