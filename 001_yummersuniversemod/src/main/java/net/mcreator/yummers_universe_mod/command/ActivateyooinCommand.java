/*
 * Registers the activate_yooin command and, when it runs, hands the issuing entity to
 * ActivateyooinCommandExecutedProcedure. Registration happens when Forge fires
 * RegisterCommandsEvent, which reaches registerCommand through the EventBusSubscriber annotation.
 * Both forms of the command, bare and with trailing text, go through execute, which resolves an
 * entity and calls the procedure.
 */
package net.mcreator.yummers_universe_mod.command;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

import java.util.Arrays;
import java.util.HashMap;

import net.mcreator.yummers_universe_mod.procedures.ActivateyooinCommandExecutedProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ActivateyooinCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Only sources for which m_6761_(1) is true may run it. The greedy string argument takes
		// everything after the literal. Both the literal and the argument node run execute, so the
		// command works with or without trailing text.
		event.getDispatcher()
				.register((LiteralArgumentBuilder) Commands.m_82127_("activate_yooin").requires(s -> s.m_6761_(1)).then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(ActivateyooinCommand::execute))
						.executes(ActivateyooinCommand::execute));
	}

	private static int execute(CommandContext<CommandSourceStack> ctx) {
		ServerLevel world = ((CommandSourceStack) ctx.getSource()).m_81372_();
		double x = ((CommandSourceStack) ctx.getSource()).m_81371_().m_7096_();
		double y = ((CommandSourceStack) ctx.getSource()).m_81371_().m_7098_();
		double z = ((CommandSourceStack) ctx.getSource()).m_81371_().m_7094_();
		Entity entity = ((CommandSourceStack) ctx.getSource()).m_81373_();
		// When the source has no entity, a Forge fake player for this world is used instead, so
		// the procedure still receives an entity.
		if (entity == null) {
			entity = FakePlayerFactory.getMinecraft(world);
		}
		HashMap<String, String> cmdparams = new HashMap<>();
		int[] index = new int[] { -1 };
		Arrays.stream(ctx.getInput().split("\\s+")).forEach(param -> {
			if (index[0] >= 0)
				cmdparams.put(Integer.toString(index[0]), param);
			index[0]++;
		});
		// The entity is the only value passed on; the world and the position read above do not
		// reach the procedure.
		ActivateyooinCommandExecutedProcedure.execute(entity);
		return 0;
	}
}
