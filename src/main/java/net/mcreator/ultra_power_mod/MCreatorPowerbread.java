package net.mcreator.ultra_power_mod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Food item element with bread's own 5 food and 0.6 saturation. The tab's icon and the Ultra
 * Power Bow's bullet show it.
 */
public class MCreatorPowerbread extends ultra_power_mod.ModElement {

	@GameRegistry.ObjectHolder("ultra_power_mod:powerbread")
	public static final Item block = null;

	public MCreatorPowerbread(ultra_power_mod instance) {
		super(instance);
		instance.items.add(() -> new ItemFood(5, 0.6f, false).func_77655_b("powerbread").setRegistryName("powerbread")
				.func_77637_a(MCreatorPowertab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ultra_power_mod:powerbread", "inventory"));
	}
}
