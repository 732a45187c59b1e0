// Stand-in of the game (Minecraft 1.18.2 / Forge 40) for this mod: only what the mod uses.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.server.ServerLifecycleHooks;

/**
 * The client's own player. It is not one of the level's entities: the server's player of the same
 * name is.
 */
public class LocalPlayer extends Player {
	public LocalPlayer(Level level, String name) {
		super(level, name);
	}

	/** Tells the server (whose player closes its menu too), then closes the screen and the menu here. */
	@Override
	public void m_6915_() {
		for (ServerPlayer player : ServerLifecycleHooks.getCurrentServer().getPlayers())
			if (player.getName().equals(getName()))
				player.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
		super.m_6915_();
	}
}
