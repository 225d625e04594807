/*
 * Registers a sword named ultrapoweredsword on a new tool material, ULTRAPOWEREDSWORD. The
 * material is made through EnumHelper with the values 64, 1000, 64.0, 100.0 and 64. The anonymous
 * ItemSword subclass reports sword as its tool class and hooks two interactions to procedures.
 * func_180614_a runs MCreatorUltrapoweredswordRightClickedOnBlock after the superclass, and
 * func_77644_a runs MCreatorUltrapoweredswordMobIsHitWithTool. Forge injects the registered item
 * into block, which the client reads to bind the inventory model.
 */
package net.mcreator.ultra_power_mod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorUltrapoweredsword extends ultra_power_mod.ModElement {
	
	@GameRegistry.ObjectHolder("ultra_power_mod:ultrapoweredsword") 
	public static final Item block = null;
	
	public MCreatorUltrapoweredsword(ultra_power_mod instance) {
		super(instance);
		instance.items.add(() -> (new ItemSword(EnumHelper.addToolMaterial("ULTRAPOWEREDSWORD", 64, 1000, 64.0f, 100.0f, 64)) 
				{
					@Override
					public Set<String> getToolClasses(ItemStack stack) 
					{
						// The map's keys become the result, which gives a one-element set holding
						// sword.
						HashMap<String, Integer> ret = new HashMap();
						ret.put("sword", 64);
						return ret.keySet();
					}
					
					@Override
					public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
						// The superclass result is kept and returned unchanged, and the procedure
						// runs whatever that result was. Only the player goes into the map, not
						// the world, position or hand.
						EnumActionResult retval = super.func_180614_a(entity, world, pos, hand, facing, hitX, hitY, hitZ);
						{
							java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
							$_dependencies.put("entity", entity);
							MCreatorUltrapoweredswordRightClickedOnBlock.executeProcedure($_dependencies);
						}
						return retval;
					}
					@Override
					public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase entity2) {
						// The superclass's boolean is discarded and true is always returned. The
						// procedure gets the first entity argument, not entity2.
						super.func_77644_a(itemstack, entity, entity2);
						{
							java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
							$_dependencies.put("entity", entity);
							MCreatorUltrapoweredswordMobIsHitWithTool.executeProcedure($_dependencies);
						}
						return true;
					}
				}.func_77655_b("ultrapoweredsword").setRegistryName("ultrapoweredsword")).func_77637_a(MCreatorPowertab.tab));
	}
	
	@SideOnly(Side.CLIENT)
	@Override	
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ultra_power_mod:ultrapoweredsword","inventory"));
	}
}
