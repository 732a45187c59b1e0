// Stand-in of the game (Minecraft 1.18.2 / Forge 40) for this mod: only what the mod uses.
package net.minecraft.world.level.levelgen.feature.treedecorators;

/** Hangs vines from leaves; the mod's decorators of this kind say themselves what they set. */
public abstract class LeaveVineDecorator extends TreeDecorator {
}
