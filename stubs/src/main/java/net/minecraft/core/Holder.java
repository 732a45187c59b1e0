// Stand-in of the game (Minecraft 1.18.2 / Forge 40) for this mod: only what the mod uses.
package net.minecraft.core;

/**
 * A reference to a value, which may be a registered one.
 */
public interface Holder<T> {
	T m_203334_();

	/** A holder of a value that is not looked up in a registry. */
	static <T> Holder<T> m_205709_(T value) {
		return () -> value;
	}
}
