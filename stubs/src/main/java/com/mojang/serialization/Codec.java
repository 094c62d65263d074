// Stand-in for the class of this name in com.mojang's serialization library (see README): not the real one.
package com.mojang.serialization;

import java.util.function.Supplier;

/** Encodes and decodes values of a type. The stand-in saves nothing, so a codec only stands for its type. */
public interface Codec<A> {
	/** The codec of a type with a single value. */
	static <A> Codec<A> unit(Supplier<A> value) {
		// The value supplier is never called here, while the library's unit codec decodes to that
		// value.
		return new Codec<A>() {
		};
	}
}
