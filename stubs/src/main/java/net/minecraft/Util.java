// Stand-in of the game (Minecraft 1.18.2 / Forge 40) for this mod: only what the mod uses.
package net.minecraft;

import java.util.UUID;

public class Util {
	/** The all-zero id, the sender of messages no player sent. */
	public static final UUID f_137441_ = new UUID(0L, 0L);
}
