// Stand-in for Minecraft.
package net.minecraft;

public class class_638 {
	boolean raining, thundering;

	/**
	 * Returns a stored flag, false by default, unlike Minecraft, which derives it from rain
	 * strength.
	 */
	public boolean method_8419() {
		return raining;
	}

	public boolean method_8546() {
		return thundering;
	}
}
