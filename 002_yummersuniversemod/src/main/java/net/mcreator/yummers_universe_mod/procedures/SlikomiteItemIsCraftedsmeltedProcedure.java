/*
 * Sends a chat announcement to the server's player list saying someone is brewing Slikomite, but
 * only once a world has been supplied.
 */
package net.mcreator.yummers_universe_mod.procedures;

import java.util.Map;

import net.mcreator.yummers_universe_mod.YummersWorldModMod;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Util;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

public class SlikomiteItemIsCraftedsmeltedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			// A warning is logged only when the key is absent; a key that is present but null
			// returns silently.
			if (!dependencies.containsKey("world"))
				YummersWorldModMod.LOGGER.warn("Failed to load dependency world for procedure SlikomiteItemIsCraftedsmelted!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// The announcement is sent only when func_201670_d() returns false for this world.
		if (!world.func_201670_d()) {
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			// getCurrentServer returns null when no server is running, and then no message is
			// sent.
			if (mcserv != null)
       mcserv.func_184103_al().func_232641_a_(new StringTextComponent("Someone is Brewing Slikomite"),
           ChatType.SYSTEM, Util.field_240973_b_);
		}
	}
}
