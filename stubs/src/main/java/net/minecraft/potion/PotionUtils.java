// Stand-in for the game's class of this name (see README): not the real one.
package net.minecraft.potion;

import net.minecraft.item.ItemStack;

public class PotionUtils {
	/** The potion the stack holds; empty when it holds none. */
	public static Potion func_185191_c(ItemStack stack) {
		return stack.potion == null ? Potions.field_185229_a : stack.potion;
	}

	/** Puts the potion in the stack and returns the stack. */
	public static ItemStack func_185188_a(ItemStack stack, Potion potion) {
		// Kept in a field of the stack, not in its NBT tag as in the game, which also drops the
		// tag for the empty potion.
		stack.potion = potion;
		return stack;
	}
}
