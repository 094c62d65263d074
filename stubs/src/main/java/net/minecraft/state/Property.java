// Stand-in for the game's class of this name (see README): not the real one.
package net.minecraft.state;

import java.util.Collection;

/** A named block state property with its allowed values, the first being the default. */
public abstract class Property<T extends Comparable<T>> {
	private final String name;

	protected Property(String name) {
		this.name = name;
	}

	/** The allowed values, in order. */
	public abstract Collection<T> func_177700_c();

	@Override
	public String toString() {
		// Only the name; the game's property also shows its class and values.
		return name;
	}
}
