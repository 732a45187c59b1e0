// Stand-in of the game (Minecraft 1.18.2 / Forge 40) for this mod: only what the mod uses.
package net.minecraft.util;

/** A value with the name it is saved under. */
public interface StringRepresentable {
	String m_7912_();
}
