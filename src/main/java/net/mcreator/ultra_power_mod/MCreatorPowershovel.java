/*
 * Registers a shovel named powershovel on a new tool material, POWERSHOVEL. The material is
 * created through EnumHelper with the values 15, 500, 64.0, 100.0 and 64. The anonymous ItemSpade
 * subclass reports spade as its tool class. As with the other elements, the constructor only
 * queues a factory, Forge fills block, and the client binds the inventory model from it.
 */
package net.mcreator.ultra_power_mod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorPowershovel extends ultra_power_mod.ModElement {
	
	@GameRegistry.ObjectHolder("ultra_power_mod:powershovel") 
	public static final Item block = null;
	
	public MCreatorPowershovel(ultra_power_mod instance) {
		super(instance);
		instance.items.add(() -> (new ItemSpade(EnumHelper.addToolMaterial("POWERSHOVEL", 15, 500, 64.0f, 100.0f, 64)) 
				{
					@Override
					public Set<String> getToolClasses(ItemStack stack) 
					{
						// The map's keys become the result, which gives a one-element set holding
						// spade.
						HashMap<String, Integer> ret = new HashMap();
						ret.put("spade", 15);
						return ret.keySet();
					}
				}.func_77655_b("powershovel").setRegistryName("powershovel")).func_77637_a(MCreatorPowertab.tab));
	}
	
	@SideOnly(Side.CLIENT)
	@Override	
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ultra_power_mod:powershovel","inventory"));
	}
}
