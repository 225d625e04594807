/*
 * Adds one furnace recipe at init: one power ore block smelts into one power ingot and gives 1
 * experience. Both holder fields are read at that point, so the blocks must already be registered
 * and injected.
 */
package net.mcreator.ultra_power_mod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorOre extends ultra_power_mod.ModElement {

	public MCreatorOre(ultra_power_mod instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorPowerOre.block, 1), new ItemStack(MCreatorPoweringot.block, 1), 1);
	}

}
