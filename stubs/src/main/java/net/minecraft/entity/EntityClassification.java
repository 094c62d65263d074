// Stand-in for the game's class of this name (see README): not the real one.
package net.minecraft.entity;

/** The spawn classes of entities that a biome's spawns are sorted by. */
public enum EntityClassification {
	MONSTER, MISC
}
