// Stand-in for the game's class of this name (see README): not the real one.
package net.minecraft.util;

/** How an action went. */
public enum ActionResultType {
	/**
	 * Lacks the game's CONSUME.
	 */
	SUCCESS, PASS, FAIL
}
