// Stand-in of the game (Minecraft 1.18.2 / Forge 40) for this mod: only what the mod uses.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;

/**
 * A player on the server.
 */
public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	/** What the server said to this player, oldest first. */
	public final List<Component> receivedMessages = new ArrayList<>();
	private final PlayerAdvancements advancements = new PlayerAdvancements(this);

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		this.f_8924_ = server;
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	public ServerLevel m_9236_() {
		return (ServerLevel) f_19853_;
	}

	/** A command source for what this player types, with the player's permission level; answers go to the player's messages. */
	public CommandSourceStack m_20203_() {
		return new CommandSourceStack(this, new Vec3(m_20185_(), m_20186_(), m_20189_()), m_9236_(), f_8924_.getPermissionLevel(this), receivedMessages::add);
	}
}
