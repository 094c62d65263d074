// Stand-in for the game's class of this name (see README): not the real one.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

/** An entity drawn as an item. */
public interface IRendersAsItem {
	/** The item it is drawn as. */
	ItemStack func_184543_l();
}
