// Stand-in for the game's class of this name (see README): not the real one.
package net.minecraft.item;

import net.minecraft.item.crafting.Ingredient;

/** A tool material: the values a tiered tool reads. */
public interface IItemTier {
	/** Durability (maximum uses). */
	int func_200926_a();

	/** Mining speed. */
	float func_200928_b();

	/** Attack damage bonus. */
	float func_200929_c();

	/** Harvest level. */
	int func_200925_d();

	/** Enchantability. */
	int func_200927_e();

	/** What repairs the tool. */
	Ingredient func_200924_f();
}
