// Stand-in for the game's class of this name (see README): not the real one.
package net.minecraft.state.properties;

/** Which part of a block a slab fills. */
public enum SlabType {
	/**
	 * No serialized names, unlike the game's.
	 */
	TOP, BOTTOM, DOUBLE
}
