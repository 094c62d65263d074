// Stand-in for the game's class of this name (see README): not the real one.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
