// Stand-in of the game (Minecraft 1.18.2 / Forge 40) for this mod: only what the mod uses.
package net.minecraft.server.players;

import java.util.UUID;

import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

/** The players of a server. */
public class PlayerList {
	private final MinecraftServer server;

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	/** Says the message to every player (and to the server log, here its standard output). */
	public void m_11264_(Component message, ChatType type, UUID sender) {
		System.out.println("[" + type + "] " + message.getString());
		for (ServerPlayer player : server.getPlayers())
			player.receivedMessages.add(message);
	}
}
