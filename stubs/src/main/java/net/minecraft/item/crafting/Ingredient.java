// Stand-in for the game's class of this name (see README): not the real one.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

/** A set of items that a recipe or a repair accepts. */
public class Ingredient implements Predicate<ItemStack> {
	/** Accepts nothing. */
	public static final Ingredient field_193370_a = new Ingredient(List.of());
	private final List<ItemStack> stacks;

	private Ingredient(List<ItemStack> stacks) {
		this.stacks = stacks;
	}

	/** Accepts the items of these stacks. */
	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(Arrays.asList(stacks));
	}

	/** Whether the stack's item is one of those accepted. */
	@Override
	public boolean test(ItemStack stack) {
		// An empty stack never matches in this stub, while the game's ingredient with no stacks,
		// like field_193370_a, matches the empty stack.
		return stack != null && !stack.func_190926_b() && stacks.stream().anyMatch(s -> !s.func_190926_b() && s.func_77973_b() == stack.func_77973_b());
	}
}
