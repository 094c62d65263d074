// Stand-in for the game's class of this name (see README): not the real one.
package net.minecraft.item;

import net.minecraft.util.Direction;

/** A block item placed on a block face. */
public class BlockItemUseContext extends ItemUseContext {
	public BlockItemUseContext(Direction face) {
		super(face);
	}
}
