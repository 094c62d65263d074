// Stand-in for the game's class of this name (see README): not the real one.
package net.minecraft.item;

/** What using an item looks like. */
public enum UseAction {
	/**
	 * Lacks the game's BLOCK, SPEAR and CROSSBOW.
	 */
	NONE, EAT, DRINK, BOW
}
