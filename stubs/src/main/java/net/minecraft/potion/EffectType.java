// Stand-in for the game's class of this name (see README): not the real one.
package net.minecraft.potion;

public enum EffectType {
	/**
	 * No text colour per type, unlike the game's.
	 */
	BENEFICIAL, HARMFUL, NEUTRAL
}
