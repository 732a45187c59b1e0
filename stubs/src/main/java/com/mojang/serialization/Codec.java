// Stand-in of the game (Minecraft 1.18.2 / Forge 40) for this mod: only what the mod uses.
package com.mojang.serialization;

import java.util.function.Supplier;

/**
 * Turns saved data into a value. The stand-in keeps only unit codecs: they read nothing and
 * always give the same value.
 */
public interface Codec<A> {
	/** The value this codec reads. */
	A decode();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}

	static <A> Codec<A> unit(A value) {
		return () -> value;
	}

	/** The codec of a value made of saved fields, which the stand-in never reads. */
	static <A> Codec<A> fields() {
		return () -> {
			throw new UnsupportedOperationException("The stand-in reads no saved data");
		};
	}
}
