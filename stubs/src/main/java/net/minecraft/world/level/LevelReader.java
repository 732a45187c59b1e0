// Stand-in of the game (Minecraft 1.18.2 / Forge 40) for this mod: only what the mod uses.
package net.minecraft.world.level;

public interface LevelReader extends BlockGetter {
	/** True on the client's copy of a level. */
	boolean m_5776_();
}
