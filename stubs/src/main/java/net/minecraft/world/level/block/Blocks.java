// Stand-in of the game (Minecraft 1.18.2 / Forge 40) for this mod: only what the mod uses.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The vanilla blocks the mod names.
 */
public class Blocks {
	public static final Block f_50016_ = new Block(new BlockBehaviour.Properties());
}
