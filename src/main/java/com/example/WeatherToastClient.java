package com.example;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.command.v2.ClientCommandManager;
import net.fabricmc.fabric.api.client.command.v2.ClientCommandRegistrationCallback;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayConnectionEvents;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_3417;
import net.minecraft.class_370;

@Environment(EnvType.CLIENT)
public class WeatherToastClient implements ClientModInitializer {
	// Track the last weather state to detect changes
	private boolean lastRainState = false;
	private boolean lastThunderState = false;
	private boolean isEnabled = true;

	@Override
	public void onInitializeClient() {
		// Register the toggle command
		registerCommand();
		// Set up weather tracking
		setupWeatherTracking();
	}

	// Command registration
	private void registerCommand() {
		ClientCommandRegistrationCallback.EVENT.register((dispatcher, registryAccess) ->
				dispatcher.register(ClientCommandManager.literal("toggleweatherupdates").executes(context -> {
					// Toggle the enabled state
					isEnabled = !isEnabled;

					// Show a clean message to the player
					if (isEnabled) {
						class_370.method_1990(
								class_310.method_1551().method_1566(),
								class_370.class_9037.field_47588,
								class_2561.method_43470("Weather Toast"),
								class_2561.method_43470("\u00a7a\u2611 \u00a77| \u00a7fMod is now \u00a72enabled\u00a7f.")
						);
						class_310.method_1551().field_1724.method_5783(class_3417.field_14701, 1.0F, 1.5F);
					} else {
						class_370.method_1990(
								class_310.method_1551().method_1566(),
								class_370.class_9037.field_47588,
								class_2561.method_43470("Weather Toast"),
								class_2561.method_43470("\u00a7c\u2612 \u00a77| \u00a7fMod is now \u00a74disabled\u00a7f.")
						);
						class_310.method_1551().field_1724.method_5783(class_3417.field_14701, 1.0F, 1.0F);
					}

					return 1;
				})));
	}

	private void setupWeatherTracking() {
		// Track when player joins a world
		ClientPlayConnectionEvents.JOIN.register((handler, sender, client) -> {
			if (client.field_1687 != null) {
				// Initialize states when joining a server/world
				lastRainState = client.field_1687.method_8419();
				lastThunderState = client.field_1687.method_8546();
			}
		});

		// Continuously check for weather changes each client tick
		ClientTickEvents.END_CLIENT_TICK.register(client -> {
			if (!isEnabled) return; // Skip if mod is disabled

			if (client.field_1687 != null && client.field_1724 != null) {
				// Get current weather state
				boolean currentRain = client.field_1687.method_8419();
				boolean currentThunder = client.field_1687.method_8546();

				// Check if weather has changed
				if (currentRain != lastRainState || currentThunder != lastThunderState) {
					// Weather has changed, determine appropriate message
					String weatherStatus;

					if (currentThunder && currentRain) {
						weatherStatus = "\u00a7e\u26a1 \u00a77| \u00a7fIt is now thundering.";
					} else if (currentRain) {
						weatherStatus = "\u00a7b\u2614 \u00a77| \u00a7fIt is now raining.";
					} else {
						weatherStatus = "\u00a76\u2600 \u00a77| \u00a7fThe sky is now clear.";
					}

					class_370.method_1990(
							client.method_1566(),
							class_370.class_9037.field_47588,
							class_2561.method_43470("Weather Update"), // Header line
							class_2561.method_43470(weatherStatus)  // Detail line
					);
					// Update state trackers
					lastRainState = currentRain;
					lastThunderState = currentThunder;
				}
			}
		});
	}
}
