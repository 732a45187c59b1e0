// Stand-in of the game (Minecraft 1.18.2 / Forge 40) for this mod: only what the mod uses.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

/**
 * One state of a block.
 */
public class BlockState {
	private final Block owner;

	public BlockState(Block owner) {
		this.owner = owner;
	}

	/** The block this is a state of. */
	public Block m_60734_() {
		return owner;
	}

	/** True when this is a state of that block. */
	public boolean m_60713_(Block block) {
		return owner == block;
	}
}
