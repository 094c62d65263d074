// Stand-in for the game's class of this name (see README): not the real one.
package net.minecraft.state.properties;

/** The half of a two-block-tall plant. */
public enum DoubleBlockHalf {
	/**
	 * No serialized names, unlike the game's.
	 */
	UPPER, LOWER
}
