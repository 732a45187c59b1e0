// Stand-in of the game (Minecraft 1.18.2 / Forge 40) for this mod: only what the mod uses.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;

/** A named state property with a fixed set of values. */
public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final Class<T> clazz;

	protected Property(String name, Class<T> clazz) {
		this.name = name;
		this.clazz = clazz;
	}

	public String m_61708_() {
		return name;
	}

	public Class<T> m_61709_() {
		return clazz;
	}

	/** Every value this property can take, in order. */
	public abstract Collection<T> m_6908_();

	@Override
	public String toString() {
		return name;
	}
}
