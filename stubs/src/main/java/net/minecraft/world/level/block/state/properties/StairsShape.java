// Stand-in of the game (Minecraft 1.18.2 / Forge 40) for this mod: only what the mod uses.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.util.StringRepresentable;

/** How a stair joins its neighbours. */
public enum StairsShape implements StringRepresentable {
	STRAIGHT("straight"), INNER_LEFT("inner_left"), INNER_RIGHT("inner_right"), OUTER_LEFT("outer_left"), OUTER_RIGHT("outer_right");

	private final String name;

	StairsShape(String name) {
		this.name = name;
	}

	@Override
	public String m_7912_() {
		return name;
	}
}
