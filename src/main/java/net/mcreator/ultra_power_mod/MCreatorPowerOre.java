/*
 * Registers the ore block and its placing item, and binds the item's inventory model on the
 * client. MCreatorOre reads the injected field to build its smelting recipe. The item supplier
 * needs the block to be registered as powerore and injected first. The block adds a tooltip line
 * and renders in the solid layer.
 */
package net.mcreator.ultra_power_mod;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorPowerOre extends ultra_power_mod.ModElement {

	/**
	 * Forge injects the block registered as powerore here; the field is null until injection.
	 */
	@GameRegistry.ObjectHolder("ultra_power_mod:powerore")
	public static final Block block = null;

	public MCreatorPowerOre(ultra_power_mod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The lambda reads block only when called, after injection, and reuses its registry name
		// so the item and block share one id.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the block's item form to the powerore inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("ultra_power_mod:powerore", "inventory"));
	}
	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("powerore");
			func_149663_c("powerore");
			func_149672_a(SoundType.field_185851_d);
			// Needs a pickaxe of harvest level 2 or higher, one above the power block; the next
			// four calls apply 10.05, 10, 0.19 and 255 as given.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(10.05f);
			func_149752_b(10f);
			func_149715_a(0.19f);
			func_149713_g(255);
			func_149647_a(MCreatorPowertab.tab);

		}
		/**
		 * Appends one fixed line after any lines super adds.
		 */
		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			list.add("mine me yay :)");
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

	}

}
