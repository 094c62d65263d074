// Stand-in for the game's class of this name (see README): not the real one.
package net.minecraft.entity;

import net.minecraftforge.registries.ForgeRegistryEntry;

/** A kind of entity. */
public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
}
