/*
 * Sends "Someone is Brewing Slikomite" to all players on the running server, using ChatType.SYSTEM
 * and Util.f_137441_ as the sender id.
 */
package net.mcreator.yummers_universe_mod.procedures;

import net.minecraft.Util;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class SlikomiteItemIsCraftedsmeltedProcedure {
	public static void execute(LevelAccessor world) {
		// Proceeds only when m_5776_ is false; with no current server the call does nothing.
		if (!world.m_5776_()) {
			MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
			if (_mcserv != null)
				_mcserv.m_6846_().m_11264_(new TextComponent("Someone is Brewing Slikomite"), ChatType.SYSTEM, Util.f_137441_);
		}
	}
}
