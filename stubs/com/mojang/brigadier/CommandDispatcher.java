// Stand-in (stubs/) for Brigadier, as Minecraft 1.14.4 uses it: a plain replacement written from the mod's calls; not the real library.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.HashMap;
import java.util.Map;

public class CommandDispatcher<S> {
	private final Map<String, Command<S>> commands = new HashMap<>();

	public void register(LiteralArgumentBuilder<S> command) {
		commands.put(command.getLiteral(), command.getCommand());
	}

	/** Runs the registered literal that the whole input names. */
	public int execute(String input, S source) throws CommandSyntaxException {
		// Only an exact match of the whole input counts here; Brigadier parses nodes and
		// arguments.
		Command<S> command = commands.get(input);
		if (command == null)
			throw new CommandSyntaxException("Unknown command");
		return command.run(new CommandContext<>(source));
	}
}
