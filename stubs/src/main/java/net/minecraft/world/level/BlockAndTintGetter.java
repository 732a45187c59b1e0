// Stand-in of the game (Minecraft 1.18.2 / Forge 40) for this mod: only what the mod uses.
package net.minecraft.world.level;

/** A block reader that can also tell the biome tints (a client level). */
public interface BlockAndTintGetter extends BlockGetter {
}
