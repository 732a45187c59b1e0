// Stand-in of the game (Minecraft 1.18.2 / Forge 40) for this mod: only what the mod uses.
package com.mojang.math;

public record Vector3f(float x, float y, float z) {
	public static final Vector3f f_122225_ = new Vector3f(0, 1, 0);

	/** A rotation about this axis by the given degrees. */
	public Quaternion m_122240_(float degrees) {
		return new Quaternion(this, degrees);
	}
}
