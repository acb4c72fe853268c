/*
 * Runs the stub game with a scripted list of weather changes and two toggle commands, captures
 * everything printed, and compares it with one exact expected log. The expected log has the
 * greeting, one toast per weather change, and a toast plus a sound for each toggle, where
 * disabling plays pitch 1.0 and enabling plays pitch 1.5.
 */
package com.example;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.class_310;
import org.junit.Assert;
import org.junit.Test;

public class WeatherToastTest {
	@Test
	public void gameLoadsModThatToastsWeatherAndToggle() throws Exception {
		ByteArrayOutputStream output = new ByteArrayOutputStream();
		System.setOut(new PrintStream(output));
		// Stderr goes to the same buffer, so anything written there also shows up, in order, in
		// the compared string.
		System.setErr(System.out);
		// The repeated "rain" produces no second toast. The "clear" that arrives while the mod is
		// disabled stays silent until the tick of the re-enabling command, where its toast follows
		// the enabled message.
		class_310.main(new String[] {"rain", "rain", "thunder", "/toggleweatherupdates", "clear", "/toggleweatherupdates"});
		Assert.assertEquals("[main] INFO weather-toast - Hello Fabric world!\n"
				+ "Weather Update: \u00a7b\u2614 \u00a77| \u00a7fIt is now raining.\n"
				+ "Weather Update: \u00a7e\u26a1 \u00a77| \u00a7fIt is now thundering.\n"
				+ "Weather Toast: \u00a7c\u2612 \u00a77| \u00a7fMod is now \u00a74disabled\u00a7f.\n"
				+ "Sound field_14701 volume 1.0 pitch 1.0\n"
				+ "Weather Toast: \u00a7a\u2611 \u00a77| \u00a7fMod is now \u00a72enabled\u00a7f.\n"
				+ "Sound field_14701 volume 1.0 pitch 1.5\n"
				+ "Weather Update: \u00a76\u2600 \u00a77| \u00a7fThe sky is now clear.\n", output.toString());
	}
}
