// Stand-in of the game (Minecraft 1.18.2 / Forge 40) for this mod: only what the mod uses.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.util.StringRepresentable;

/** The face a button is fixed to. */
public enum AttachFace implements StringRepresentable {
	FLOOR("floor"), WALL("wall"), CEILING("ceiling");

	private final String name;

	AttachFace(String name) {
		this.name = name;
	}

	@Override
	public String m_7912_() {
		return name;
	}
}
