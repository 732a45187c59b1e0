// Stand-in of the game (Minecraft 1.18.2 / Forge 40) for this mod: only what the mod uses.
package net.minecraft.network.chat;

/** Where a chat message shows. */
public enum ChatType {
	CHAT, SYSTEM, GAME_INFO
}
