// Stand-in for the mod loader's class of this name (see README): not the real one.
package net.minecraftforge.common.brewing;

import net.minecraft.item.ItemStack;

/** A brewing stand recipe: a bottle and an ingredient give an output. */
public interface IBrewingRecipe {
	boolean isInput(ItemStack input);

	boolean isIngredient(ItemStack ingredient);

	/** The output, or the empty stack when the pair does not match. */
	ItemStack getOutput(ItemStack input, ItemStack ingredient);
}
