// Stand-in for the mod loader's class of this name (see README): not the real one.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/** A registry: name to entry and back, in the order of registration. */
public class IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	/** Every registry, in the order the loader fires their events. */
	public static final List<IForgeRegistry<?>> ALL = new ArrayList<>();
	private final String name;
	private final Class<V> type;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public IForgeRegistry(String name, Class<V> type) {
		this.name = name;
		this.type = type;
		ALL.add(this);
	}

	public void register(V value) {
		ResourceLocation key = value.getRegistryName();
		if (key == null)
			throw new IllegalStateException("No registry name for " + value);
		if (entries.containsKey(key) && entries.get(key) != value)
			throw new IllegalStateException("Duplicate registry name " + key + " in " + name);
		entries.put(key, value);
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	public V getValue(ResourceLocation key) {
		// A missing name gives null here, where Forge's block and item registries give their
		// default entry, air.
		return entries.get(key);
	}

	public Collection<V> getValues() {
		return entries.values();
	}

	public Class<V> getRegistrySuperType() {
		return type;
	}

	public String getName() {
		return name;
	}
}
