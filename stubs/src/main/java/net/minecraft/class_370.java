// Stand-in for Minecraft.
package net.minecraft;

import java.util.List;

public class class_370 {
	public enum class_9037 { field_47588 }

	public static void method_1990(List<String> manager, class_9037 type, class_2561 title, class_2561 description) {
		String toast = title.text() + ": " + description.text();
		// The real toast only shows on screen; printing to stdout is stub-only.
		System.out.println(toast);
		manager.add(toast);
	}
}
