// Stand-in for LWJGL 2's keyboard, which Minecraft 1.12.2 reads: the host side says which keys are down.
package org.lwjgl.input;

public class Keyboard {
	private static final boolean[] keyDown = new boolean[256];

	public static boolean isKeyDown(int key) {
		return keyDown[key];
	}

	/** Stand-in only: the real keyboard reads this from the device. */
	public static void setKeyDown(int key, boolean down) {
		keyDown[key] = down;
	}
}
