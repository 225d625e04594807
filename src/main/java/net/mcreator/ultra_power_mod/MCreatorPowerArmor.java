/*
 * Registers a four-piece armour set that shares one armour material, and binds an inventory model
 * to each piece on the client. The constructor creates the material and queues four item suppliers
 * into the mod instance's items list. The static holder fields are filled later from the registry
 * by name. registerModels reads those fields, so it must run after the items are registered.
 */
package net.mcreator.ultra_power_mod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorPowerArmor extends ultra_power_mod.ModElement {

	/**
	 * Forge injects the registered item of this name here; the field is null until then and stays
	 * null if no item has that name.
	 */
	@GameRegistry.ObjectHolder("ultra_power_mod:powerarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ultra_power_mod:powerarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ultra_power_mod:powerarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ultra_power_mod:powerarmorboots")
	public static final Item boots = null;

	public MCreatorPowerArmor(ultra_power_mod instance) {
		super(instance);

		// Material POWERARMOR: texture prefix ultra_power_mod:powerarmor, durability factor 150,
		// enchantability 100, no equip sound and toughness 5. The reduction array is indexed feet,
		// legs, chest, head, so the boots get 251 and the helmet 150.
		ItemArmor.ArmorMaterial enumArmorMaterialPowerArmor = EnumHelper.addArmorMaterial("POWERARMOR",
				"ultra_power_mod:powerarmor", 150, new int[] { 251, 110, 41, 150 }, 100,
				null, 5f);
		// Each supplier builds one piece with render index 0, gives it the same string as name and
		// registry name, and puts it in the power tab; the registry name must match the holder
		// field above.
		instance.items.add(() -> new ItemArmor(enumArmorMaterialPowerArmor, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("powerarmorhelmet").setRegistryName("powerarmorhelmet").func_77637_a(MCreatorPowertab.tab));

		instance.items.add(() -> new ItemArmor(enumArmorMaterialPowerArmor, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("powerarmorbody").setRegistryName("powerarmorbody").func_77637_a(MCreatorPowertab.tab));

		instance.items.add(() -> new ItemArmor(enumArmorMaterialPowerArmor, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("powerarmorlegs").setRegistryName("powerarmorlegs").func_77637_a(MCreatorPowertab.tab));

		instance.items.add(() -> new ItemArmor(enumArmorMaterialPowerArmor, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("powerarmorboots").setRegistryName("powerarmorboots").func_77637_a(MCreatorPowertab.tab));

	}

	/**
	 * Binds metadata 0 of each piece to its inventory model; a null holder field here means no
	 * item was registered under that name.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("ultra_power_mod:powerarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("ultra_power_mod:powerarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("ultra_power_mod:powerarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("ultra_power_mod:powerarmorboots", "inventory"));
	}

}
