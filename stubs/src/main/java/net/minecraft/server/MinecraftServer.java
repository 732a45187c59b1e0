// Stand-in of the game (Minecraft 1.18.2 / Forge 40) for this mod: only what the mod uses.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.server.ServerLifecycleHooks;

/**
 * The server of a single-player game: one level per dimension, its players and their permission
 * levels, and its commands.
 */
public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final List<ServerPlayer> players = new ArrayList<>();
	private final Map<ServerPlayer, Integer> permissionLevels = new HashMap<>();
	private Commands commands;
	private final net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager structureManager = new net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();

	/**
	 * Makes a level for each dimension, the overworld first.
	 */
	public MinecraftServer(List<ResourceKey<Level>> dimensions) {
		dimensions.forEach(dimension -> levels.put(dimension, new ServerLevel(this, dimension)));
		ServerLifecycleHooks.setCurrentServer(this);
	}

	/** Makes the command tree; mods add their commands to it through RegisterCommandsEvent. */
	public void loadCommands() {
		commands = new Commands();
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	/** The structure templates, shared by the levels. */
	public net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager m_129909_() {
		return structureManager;
	}

	public Commands m_129892_() {
		return commands;
	}

	/** A player joins a level, with a permission level (4 for an operator, 0 for none). */
	public ServerPlayer addPlayer(String name, ServerLevel level, int permissionLevel) {
		ServerPlayer player = new ServerPlayer(this, level, name);
		level.m_7967_(player);
		players.add(player);
		permissionLevels.put(player, permissionLevel);
		return player;
	}

	private final net.minecraft.server.players.PlayerList playerList = new net.minecraft.server.players.PlayerList(this);

	public net.minecraft.server.players.PlayerList m_6846_() {
		return playerList;
	}

	public List<ServerPlayer> getPlayers() {
		return List.copyOf(players);
	}

	public int getPermissionLevel(ServerPlayer player) {
		return permissionLevels.getOrDefault(player, 0);
	}
}
