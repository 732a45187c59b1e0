// Stand-in of the game (Minecraft 1.18.2 / Forge 40) for this mod: only what the mod uses.
package net.minecraft.world.item;

/** Whether a tooltip shows the advanced lines. */
public interface TooltipFlag {
	boolean m_7050_();
}
