// Stand-in for LWJGL 2's Keyboard (a device): the keys that the host or a test holds down.
package org.lwjgl.input;

import java.util.HashSet;
import java.util.Set;

public class Keyboard {
	public static final int KEY_V = 47;
	private static final Set<Integer> keysDown = new HashSet<>();

	public static boolean isKeyDown(int key) {
		return keysDown.contains(key);
	}

	/**
	 * LWJGL has no such method and reads key state from the device.
	 */
	public static void setKeyDown(int key, boolean down) {
		if (down)
			keysDown.add(key);
		else
			keysDown.remove(key);
	}
}
