// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.command.v2;

import com.mojang.brigadier.LiteralArgumentBuilder;

public class ClientCommandManager {
	public static LiteralArgumentBuilder literal(String name) {
		return new LiteralArgumentBuilder(name);
	}
}
