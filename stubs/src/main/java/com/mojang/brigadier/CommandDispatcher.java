// Stand-in of the game (Minecraft 1.18.2 / Forge 40) for this mod: only what the mod uses.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.Map;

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

	public RootCommandNode<S> getRoot() {
		return root;
	}

	/**
	 * Follows the line down the nodes the source may use, and runs the command of the node where
	 * the line ends.
	 */
	public int execute(String input, S source) throws CommandSyntaxException {
		Found<S> found = find(root, new StringReader(input), source, new HashMap<>());
		if (found == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return found.command.run(new CommandContext<>(source, input, found.arguments));
	}

	private record Found<S>(Command<S> command, Map<String, Object> arguments) {
	}

	private Found<S> find(CommandNode<S> node, StringReader reader, S source, Map<String, Object> parsed) {
		int start = reader.getCursor();
		for (CommandNode<S> child : node.getChildren()) {
			reader.setCursor(start);
			if (!child.canUse(source))
				continue;
			Object value = child.parse(reader);
			if (value == null)
				continue;
			Map<String, Object> withChild = new HashMap<>(parsed);
			if (!(child instanceof LiteralCommandNode))
				withChild.put(child.getName(), value);
			if (!reader.canRead() && child.getCommand() != null)
				return new Found<>(child.getCommand(), withChild);
			if (reader.canRead() && reader.peek() == ' ') {
				reader.skip();
				Found<S> found = find(child, reader, source, withChild);
				if (found != null)
					return found;
			}
		}
		return null;
	}
}
