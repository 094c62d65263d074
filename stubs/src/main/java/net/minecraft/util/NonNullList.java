// Stand-in for the game's class of this name (see README): not the real one.
package net.minecraft.util;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A fixed-size list whose empty places hold a default value. */
public class NonNullList<E> extends AbstractList<E> {
	private final List<E> list;
	private final E empty;

	private NonNullList(List<E> list, E empty) {
		this.list = list;
		this.empty = empty;
	}

	/** A list of this size, filled with the default. */
	public static <E> NonNullList<E> func_191197_a(int size, E fill) {
		return new NonNullList<>(new ArrayList<>(Collections.nCopies(size, fill)), fill);
	}

	@Override
	public E get(int index) {
		return list.get(index);
	}

	@Override
	public E set(int index, E value) {
		// A null becomes the default in this stub; the game's list throws on null instead.
		return list.set(index, value == null ? empty : value);
	}

	@Override
	public int size() {
		return list.size();
	}
}
