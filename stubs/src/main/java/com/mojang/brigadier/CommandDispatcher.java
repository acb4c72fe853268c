// Stand-in for Brigadier.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.Map;

public class CommandDispatcher {
	final Map<String, LiteralArgumentBuilder> commands = new HashMap<>();

	public void register(LiteralArgumentBuilder command) {
		commands.put(command.name, command);
	}

	public int execute(String name) {
		// An unknown name throws NullPointerException here, whereas real Brigadier throws
		// CommandSyntaxException.
		return commands.get(name).command.applyAsInt(null);
	}
}
