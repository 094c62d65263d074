// Stand-in for the game's class of this name (see README): not the real one.
package net.minecraft.item;

import net.minecraft.util.Direction;

/** An item used on a block face. */
public class ItemUseContext {
	private final Direction face;

	public ItemUseContext(Direction face) {
		this.face = face;
	}

	/** The face clicked. */
	public Direction func_196000_l() {
		return face;
	}
}
