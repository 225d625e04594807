// Minecraft stand-in.
package net.minecraft.item;

import java.util.Collections;
import java.util.Set;

import net.minecraft.entity.EntityLivingBase;

public class ItemTool extends Item {
	public final Item.ToolMaterial toolMaterial;
	private final String toolClass;

	protected ItemTool(Item.ToolMaterial material, String toolClass) {
		toolMaterial = material;
		this.toolClass = toolClass;
		// Only durability and stack size are set here; the game's tool also sets mining speed and
		// attack damage.
		maxDamage = material.maxUses;
		field_77777_bU = 1;
	}

	@Override
	public int func_77619_b() {
		return toolMaterial.enchantability;
	}

	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		stack.func_77972_a(2, attacker);
		return true;
	}

	@Override
	public Set<String> getToolClasses(ItemStack stack) {
		return toolClass == null ? super.getToolClasses(stack) : Collections.singleton(toolClass);
	}
}
