// Minecraft stand-in.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class Items {
	public static final Item field_151048_u = new ItemSword(Item.ToolMaterial.DIAMOND).func_77655_b("swordDiamond")
			.setRegistryName("minecraft:diamond_sword");
}
