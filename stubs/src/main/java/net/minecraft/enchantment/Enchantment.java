// Stand-in for the game's class of this name (see README): not the real one.
package net.minecraft.enchantment;

/** An enchantment. */
public class Enchantment {
	private final String name;

	public Enchantment(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
