// Stand-in for the game's class of this name (see README): not the real one.
package net.minecraft.block;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.state.Property;

/** A block with a value for each of its properties; one instance per combination. */
public class BlockState {
	private final Block block;
	private final Map<Property<?>, Comparable<?>> values;

	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		this.block = block;
		this.values = values;
	}

	/** The block. */
	public Block func_177230_c() {
		return block;
	}

	/** Whether the state is of this block. */
	public boolean func_203425_a(Block other) {
		return block == other;
	}

	/** The block's material. */
	public Material func_185904_a() {
		return block.properties.material;
	}

	/** The value of a property. */
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T func_177229_b(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block);
		return (T) values.get(property);
	}

	/** This state with one property changed. */
	public <T extends Comparable<T>, V extends T> BlockState func_206870_a(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block);
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return block.field_176227_L.state(changed);
	}

	@Override
	public String toString() {
		// Prints the bare registry name and the map's braces, while Minecraft's state prints
		// Block{name} followed by its values in square brackets.
		return block.getRegistryName() + (values.isEmpty() ? "" : values.toString());
	}
}
