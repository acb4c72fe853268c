// Stand-in for Minecraft.
package net.minecraft;

public class class_746 {
	public void method_5783(Object sound, float volume, float pitch) {
		// Prints a line instead of playing audio.
		System.out.println("Sound " + sound + " volume " + volume + " pitch " + pitch);
	}
}
