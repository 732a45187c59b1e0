// Stand-in of the game (Minecraft 1.18.2 / Forge 40) for this mod: only what the mod uses.
package net.minecraft.util.valueproviders;

import java.util.Random;

/** Gives a whole number each time it is asked, fixed or drawn. */
public abstract class IntProvider {
	public abstract int m_142270_(Random random);
}
