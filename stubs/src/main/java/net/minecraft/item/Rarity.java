// Stand-in for the game's class of this name (see README): not the real one.
package net.minecraft.item;

/** How rare an item is. */
public enum Rarity {
	/**
	 * No text colour per rarity, unlike the game's.
	 */
	COMMON, UNCOMMON, RARE, EPIC
}
