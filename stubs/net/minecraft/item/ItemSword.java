// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

/** In the game a sword is no tool; it shares the tool's material here. */
public class ItemSword extends ItemTool {
	public ItemSword(Item.ToolMaterial material) {
		super(material, null);
	}

	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		stack.func_77972_a(1, attacker);
		return true;
	}
}
