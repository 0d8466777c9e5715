// Stand-in for Brigadier (Mojang's command library), written for this project from its callers; not Brigadier's code.
package com.mojang.brigadier;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

/** Runs a typed line: its one word must name a command that the source may use and that runs something. */
public class CommandDispatcher<S> {
	private final Map<String, LiteralArgumentBuilder<S>> commands = new LinkedHashMap<>();

	public void register(LiteralArgumentBuilder<S> command) {
		commands.put(command.getLiteral(), command);
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		String[] words = input.trim().split("\\s+");
		LiteralArgumentBuilder<S> command = commands.get(words[0]);
		if (command == null || !command.getRequirement().test(source) || command.getCommand() == null || words.length > 1)
			throw new CommandSyntaxException("Unknown or incomplete command, see below for error");
		return command.getCommand().run(new CommandContext<>(source));
	}
}
