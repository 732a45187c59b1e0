// Stand-in of the game (Minecraft 1.18.2 / Forge 40) for this mod: only what the mod uses.
package net.minecraft.world;

import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.MenuConstructor;

/**
 * Makes the server's menu for a player, with the title its screen shows.
 */
public interface MenuProvider extends MenuConstructor {
	Component m_5446_();
}
