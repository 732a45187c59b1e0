// Stand-in of the game (Minecraft 1.18.2 / Forge 40) for this mod: only what the mod uses.
package com.mojang.math;

/** A rotation, kept as its axis and angle in degrees. */
public record Quaternion(Vector3f axis, float degrees) {
}
