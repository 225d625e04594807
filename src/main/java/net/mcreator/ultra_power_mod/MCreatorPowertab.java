/*
 * Creates the creative tab tabpowertab that the mod's items join through func_77637_a. Its
 * func_78016_d returns a one-item stack of MCreatorPowerbread.block, and hasSearchBar reports
 * false.
 */
package net.mcreator.ultra_power_mod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorPowertab extends ultra_power_mod.ModElement {
	public MCreatorPowertab(ultra_power_mod instance) {
		super(instance);
	}
	public static CreativeTabs tab = new CreativeTabs("tabpowertab") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorPowerbread.block, 1);
		}
		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
