/*
 * Base proxy whose pre-initialization and initialization hooks do nothing; the client proxy
 * overrides them to add client-only setup.
 */
package net.mcreator.ultra_power_mod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxyultra_power_mod {

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void init(FMLInitializationEvent event) {
	}

}
