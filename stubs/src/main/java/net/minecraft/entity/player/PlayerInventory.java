// Stand-in for the game's class of this name (see README): not the real one.
package net.minecraft.entity.player;

import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

/** A player's 36 main slots (the first 9 the hotbar), 4 armour slots and the off hand. */
public class PlayerInventory {
	/** Main slots. */
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	/** Armour slots: feet, legs, chest, head. */
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	/** Off hand. */
	public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	/** The selected hotbar slot. */
	public int field_70461_c;

	/** The selected hotbar item. */
	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}

	/** Adds the stack: onto a stack of the same undamaged item, else into the first empty slot. */
	public boolean func_70441_a(ItemStack stack) {
		if (stack.func_190926_b())
			return false;
		// Merges only when the whole count fits and ignores enchantments and potion; the game's
		// spreads a stack over slots and matches tags.
		for (ItemStack slot : field_70462_a)
			if (!slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b() && !slot.func_77984_f()
					&& slot.func_190916_E() + stack.func_190916_E() <= slot.func_77973_b().func_77639_j()) {
				slot.func_190917_f(stack.func_190916_E());
				stack.func_190920_e(0);
				return true;
			}
		for (int i = 0; i < field_70462_a.size(); i++)
			if (field_70462_a.get(i).func_190926_b()) {
				field_70462_a.set(i, stack.func_77946_l());
				stack.func_190920_e(0);
				return true;
			}
		return false;
	}

	/** Removes this very stack from whichever slot holds it. */
	public void func_184437_d(ItemStack stack) {
		for (List<ItemStack> list : List.of(field_70462_a, field_70460_b, field_184439_c))
			for (int i = 0; i < list.size(); i++)
				if (list.get(i) == stack)
					list.set(i, ItemStack.field_190927_a);
	}
}
