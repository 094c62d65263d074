// Stand-in for the mod loader's class of this name (see README): not the real one.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistryEntry<V> implements IForgeRegistryEntry<V> {
	/** The namespace that a name without one takes: the mod being loaded, else the game's. */
	public static String activeNamespace = "minecraft";
	private ResourceLocation registryName;

	@SuppressWarnings("unchecked")
	public final V setRegistryName(ResourceLocation name) {
		if (registryName != null)
			throw new IllegalStateException("Registry name already set: " + registryName + " to " + name);
		registryName = name;
		return (V) this;
	}

	public final V setRegistryName(String name) {
		// Forge takes the namespace from the mod loading context; here activeNamespace gives it.
		return setRegistryName(name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(activeNamespace, name));
	}

	public final ResourceLocation getRegistryName() {
		return registryName;
	}
}
