/*
 * A mod element that registers nothing; its constructor only calls the base.
 */
package net.mcreator.ultra_power_mod;

public class MCreatorPickaxe extends ultra_power_mod.ModElement {

	public MCreatorPickaxe(ultra_power_mod instance) {
		super(instance);
		
	}


	
}
