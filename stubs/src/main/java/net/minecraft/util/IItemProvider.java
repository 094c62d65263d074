// Stand-in for the game's class of this name (see README): not the real one.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	/** The item form of this thing. */
	Item func_199767_j();
}
