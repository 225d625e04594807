/*
 * Registers one sword built on a custom tool material and binds its inventory model on the client.
 * The item is created inside a supplier queued on the mod instance. The holder field, named block
 * though it holds an Item, is filled by registry name and read in registerModels.
 */
package net.mcreator.ultra_power_mod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorPowerSword extends ultra_power_mod.ModElement {

	@GameRegistry.ObjectHolder("ultra_power_mod:powersword")
	public static final Item block = null;

	public MCreatorPowerSword(ultra_power_mod instance) {
		super(instance);
		// Tool material POWERSWORD: harvest level 20, 300 uses, efficiency 30, attack damage 100
		// and enchantability 30.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("POWERSWORD", 20, 300, 30, 100, 30)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Returns the key set of a one-entry map, so the result is just {sword}; the 20
				// stored as the value has no effect.
				HashMap ret = new HashMap();
				ret.put("sword", 20);
				return ret.keySet();
			}
		}.func_77655_b("powersword").setRegistryName("powersword").func_77637_a(MCreatorPowertab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("ultra_power_mod:powersword", "inventory"));
	}

}
