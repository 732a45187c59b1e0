// Stand-in of the game (Minecraft 1.18.2 / Forge 40) for this mod: only what the mod uses.
package net.minecraft.world.level.levelgen.feature.treedecorators;

/** Puts pods on the low trunk of some trees, with a chance per tree; the mod's decorators of this kind say themselves what they set. */
public abstract class CocoaDecorator extends TreeDecorator {
	protected final float probability;

	public CocoaDecorator(float probability) {
		this.probability = probability;
	}
}
