/*
 * Client-side proxy: it keeps the inherited empty init step, and in pre-initialization it
 * registers the ultra_power_mod domain with the OBJ model loader so that OBJ model files under
 * that domain can be loaded.
 */
package net.mcreator.ultra_power_mod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyultra_power_mod extends CommonProxyultra_power_mod {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("ultra_power_mod");
	}

}
