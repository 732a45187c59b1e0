// Stand-in of the game (Minecraft 1.18.2 / Forge 40) for this mod: only what the mod uses.
package net.minecraft.world.level.levelgen.feature.featuresize;

/** How much room a tree needs around its trunk; the stand-in's trees only need their own column free. */
public abstract class FeatureSize {
}
