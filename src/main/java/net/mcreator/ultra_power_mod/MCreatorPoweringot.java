/*
 * Defines a plain item named poweringot that gives every stack a fixed true from func_77636_d and
 * adds a tooltip line. In init it is also registered with Forge as a grass seed drop. The
 * constructor only queues the item factory, and Forge injects the registered instance into block.
 * Both init and registerModels read that field, so they rely on registration having already
 * happened.
 */
package net.mcreator.ultra_power_mod;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorPoweringot extends ultra_power_mod.ModElement {
	
	@GameRegistry.ObjectHolder("ultra_power_mod:poweringot") 
	public static final Item block = null;
	
	public MCreatorPoweringot(ultra_power_mod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}
	
	/**
	 * The grass-seed entry is built from block, so block must already hold the registered item at
	 * this point.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		// lets the ingot drop from grass, weight 5
		MinecraftForge.addGrassSeed(new ItemStack(block), 5);
	}
	
	@SideOnly(Side.CLIENT)
	@Override	
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ultra_power_mod:poweringot","inventory"));
	}
	public static class ItemCustom extends Item
	{
		public ItemCustom() 
		{
			super();
			this.func_77656_e(0);		
			this.field_77777_bU = 64;
			this.func_77655_b("poweringot");
			this.setRegistryName("poweringot");
			func_77637_a(MCreatorPowertab.tab);
		}

		/**
		 * These three overrides return fixed values that ignore the stack and the block state.
		 */
		@Override
		public int func_77619_b() 
		{
			return 150;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) 
		{
			return 250;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) 
		{
			return 1;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) 
		{
			// The result is true for every stack, and the method is present on the client only.
			return true;
		}
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) 
		{
			// The superclass lines are added first, so the fixed text always comes after them.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("I can not be craft");

		}


	}
}
