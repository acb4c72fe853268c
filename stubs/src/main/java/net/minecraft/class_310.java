// Stand-in for Minecraft: the game and Fabric Loader that load the mod.
package net.minecraft;

import com.mojang.brigadier.CommandDispatcher;
import java.util.ArrayList;
import java.util.List;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.command.v2.ClientCommandRegistrationCallback;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayConnectionEvents;

public class class_310 {
	static final class_310 INSTANCE = new class_310();
	final List<String> toasts = new ArrayList<>();
	public class_638 field_1687 = new class_638();
	public class_746 field_1724 = new class_746();

	public static class_310 method_1551() {
		return INSTANCE;
	}

	public List<String> method_1566() {
		return toasts;
	}

	/**
	 * Unlike the real game, this main reads the main and client entrypoints from fabric.mod.json
	 * and fires the command and join events once. It then treats each argument as one tick: "/"
	 * runs a command, and any other argument sets the weather.
	 */
	public static void main(String[] args) throws Exception {
		String json = new String(class_310.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		for (String key : new String[] {"main", "client"}) {
			String entrypoint = json.split("\"" + key + "\"\\s*:\\s*\\[\\s*\"")[1].split("\"")[0];
			Object mod = Class.forName(entrypoint).getConstructor().newInstance();
			if (mod instanceof ModInitializer main) main.onInitialize();
			else ((ClientModInitializer) mod).onInitializeClient();
		}
		CommandDispatcher dispatcher = new CommandDispatcher();
		ClientCommandRegistrationCallback.EVENT.listeners.forEach(listener -> listener.register(dispatcher, null));
		ClientPlayConnectionEvents.JOIN.listeners.forEach(listener -> listener.onPlayReady(null, null, INSTANCE));
		for (String arg : args) {
			if (arg.startsWith("/")) dispatcher.execute(arg.substring(1));
			else {
				INSTANCE.field_1687.raining = !arg.equals("clear");
				INSTANCE.field_1687.thundering = arg.equals("thunder");
			}
			ClientTickEvents.END_CLIENT_TICK.listeners.forEach(listener -> listener.onEndTick(INSTANCE));
		}
	}
}
