// Stand-in of the game (Minecraft 1.18.2 / Forge 40) for this mod: only what the mod uses.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;
import com.mojang.brigadier.tree.LiteralCommandNode;
import com.mojang.brigadier.tree.RootCommandNode;

/**
 * The command tree, and running a typed line through it.
 */
public class CommandDispatcher<S> {
	private final RootCommandNode<S> root = new RootCommandNode<>();

	public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
		LiteralCommandNode<S> node = command.build();
		root.addChild(node);
		return node;
	}

	/**
	 * Follows the line down the nodes the source may use, and runs the command of the node where
	 * the line ends.
	 */
	public int execute(String input, S source) throws CommandSyntaxException {
		Command<S> command = find(root, new StringReader(input), source);
		if (command == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return command.run(new CommandContext<>(source, input));
	}

	private Command<S> find(CommandNode<S> node, StringReader reader, S source) {
		int start = reader.getCursor();
		for (CommandNode<S> child : node.getChildren()) {
			reader.setCursor(start);
			if (!child.canUse(source) || child.parse(reader) == null)
				continue;
			if (!reader.canRead() && child.getCommand() != null)
				return child.getCommand();
			if (reader.canRead() && reader.peek() == ' ') {
				reader.skip();
				Command<S> found = find(child, reader, source);
				if (found != null)
					return found;
			}
		}
		return null;
	}
}
