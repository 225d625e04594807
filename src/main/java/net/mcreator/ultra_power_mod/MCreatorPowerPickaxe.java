/*
 * Registers one pickaxe built on a custom tool material and binds its inventory model on the
 * client. The item is created inside a supplier queued on the mod instance. The static holder
 * field, named block though it holds an Item, is filled by registry name and read in
 * registerModels.
 */
package net.mcreator.ultra_power_mod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorPowerPickaxe extends ultra_power_mod.ModElement {

	@GameRegistry.ObjectHolder("ultra_power_mod:powerpickaxe")
	public static final Item block = null;

	public MCreatorPowerPickaxe(ultra_power_mod instance) {
		super(instance);
		// Tool material POWERPICKAXE: harvest level 64, 500 uses, efficiency 64, attack damage 100
		// and enchantability 64.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("POWERPICKAXE", 64, 500, 64, 100, 64)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Returns the key set of a one-entry map, so the result is just {pickaxe}; the 64
				// stored as the value plays no part in it.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 64);
				return ret.keySet();
			}
		}.func_77655_b("powerpickaxe").setRegistryName("powerpickaxe").func_77637_a(MCreatorPowertab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("ultra_power_mod:powerpickaxe", "inventory"));
	}

}
