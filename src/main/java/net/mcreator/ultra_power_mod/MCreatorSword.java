/*
 * Adds no behaviour beyond passing the mod instance to ModElement.
 */
package net.mcreator.ultra_power_mod;

public class MCreatorSword extends ultra_power_mod.ModElement {
	public MCreatorSword(ultra_power_mod instance) {
		super(instance);
	}
}
