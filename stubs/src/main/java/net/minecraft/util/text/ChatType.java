// Stand-in for the game's class of this name (see README): not the real one.
package net.minecraft.util.text;

/** Where a chat message shows. */
public enum ChatType {
	/**
	 * The game also has CHAT and GAME_INFO.
	 */
	SYSTEM
}
