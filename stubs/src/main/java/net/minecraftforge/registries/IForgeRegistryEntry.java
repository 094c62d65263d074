// Stand-in for the mod loader's class of this name (see README): not the real one.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

/**
 * Forge's also declares getRegistryType.
 */
public interface IForgeRegistryEntry<V> {
	V setRegistryName(ResourceLocation name);

	ResourceLocation getRegistryName();
}
