// Stand-in of the game (Minecraft 1.18.2 / Forge 40) for this mod: only what the mod uses.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/** A plate that gives power while something stands on it. */
public abstract class BasePressurePlateBlock extends Block {
	protected BasePressurePlateBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
