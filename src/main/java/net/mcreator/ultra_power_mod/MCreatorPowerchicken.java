/*
 * Registers an edible item named powerchicken. The constructor only queues a factory for
 * ItemFoodCustom in the shared items list. Forge later puts the registered item into the static
 * block field, and on the client registerModels binds its inventory model from that field. When
 * the food is built it is given a PotionEffect of MCreatorPowerPluge.potion for 600 ticks at
 * amplifier 0.
 */
package net.mcreator.ultra_power_mod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorPowerchicken extends ultra_power_mod.ModElement {

	/**
	 * This starts as null. The ObjectHolder annotation makes Forge fill it with the item
	 * registered as ultra_power_mod:powerchicken, so it is only usable after registration.
	 */
	@GameRegistry.ObjectHolder("ultra_power_mod:powerchicken") 
	public static final Item block = null;
	
	public MCreatorPowerchicken(ultra_power_mod instance) {
		super(instance);
		// Only a supplier is stored, so the item object is created when the items list is
		// consumed, not here.
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ultra_power_mod:powerchicken","inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// These are ItemFood's arguments: 200 hunger points, a saturation modifier of 0.3, and
			// false for not being wolf food.
			super(200, 0.3f, false);
			func_77655_b("powerchicken");
			setRegistryName("powerchicken");
			this.func_185070_a(new PotionEffect(MCreatorPowerPluge.potion, 600, 0), 1.0F);
			this.func_77848_i();
			func_77637_a(MCreatorPowertab.tab);
			this.func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 35;
		}

		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}

	}
}
