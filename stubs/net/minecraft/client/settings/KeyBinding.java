// Minecraft stand-in.
package net.minecraft.client.settings;

public class KeyBinding {
	public final String keyDescription, keyCategory;
	private final int keyCode;

	/**
	 * Registers the binding nowhere, unlike the game's constructor.
	 */
	public KeyBinding(String description, int keyCode, String category) {
		keyDescription = description;
		this.keyCode = keyCode;
		keyCategory = category;
	}

	public int func_151463_i() {
		return keyCode;
	}
}
