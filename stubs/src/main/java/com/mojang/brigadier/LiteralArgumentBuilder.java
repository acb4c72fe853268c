// Stand-in for Brigadier.
package com.mojang.brigadier;

import java.util.function.ToIntFunction;

public class LiteralArgumentBuilder {
	final String name;
	ToIntFunction<Object> command;

	public LiteralArgumentBuilder(String name) {
		this.name = name;
	}

	/**
	 * Takes a ToIntFunction here, unlike Brigadier, which takes a Command.
	 */
	public LiteralArgumentBuilder executes(ToIntFunction<Object> command) {
		this.command = command;
		return this;
	}
}
