// Stand-in of the game (Minecraft 1.18.2 / Forge 40) for this mod: only what the mod uses.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.util.StringRepresentable;

/** How a wall side is raised toward a neighbour. */
public enum WallSide implements StringRepresentable {
	NONE("none"), LOW("low"), TALL("tall");

	private final String name;

	WallSide(String name) {
		this.name = name;
	}

	@Override
	public String m_7912_() {
		return name;
	}
}
