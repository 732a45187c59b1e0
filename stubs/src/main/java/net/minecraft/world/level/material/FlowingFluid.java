// Stand-in of the game (Minecraft 1.18.2 / Forge 40) for this mod: only what the mod uses.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.properties.IntegerProperty;

/** A fluid with a still (source) form and a flowing form whose level runs from 1 to 8. */
public abstract class FlowingFluid extends Fluid {
	public static final IntegerProperty f_75948_ = IntegerProperty.m_61631_("level", 1, 8);

	/** The flowing form of this fluid. */
	public abstract Fluid m_5615_();

	/** The still (source) form of this fluid. */
	public abstract Fluid m_5613_();
}
