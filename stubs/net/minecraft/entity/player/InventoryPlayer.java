// Minecraft stand-in.
package net.minecraft.entity.player;

import java.util.Arrays;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final ItemStack[] mainInventory = new ItemStack[36];

	public InventoryPlayer() {
		Arrays.fill(mainInventory, ItemStack.EMPTY);
	}

	public int func_184429_b(ItemStack stack) {
		for (int i = 0; i < mainInventory.length; i++)
			if (!mainInventory[i].isEmpty() && mainInventory[i].func_77973_b() == stack.func_77973_b())
				return i;
		return -1;
	}

	public ItemStack func_70301_a(int index) {
		return mainInventory[index];
	}

	public int func_174925_a(Item item, int meta, int max, NBTTagCompound tag) {
		// Ignores the tag and scans only the main slots; the game's also matches NBT and clears
		// armor, offhand and the cursor stack.
		int removed = 0;
		for (int i = 0; i < mainInventory.length; i++) {
			ItemStack stack = mainInventory[i];
			if (stack.isEmpty() || item != null && stack.func_77973_b() != item || meta > -1 && stack.getItemDamage() != meta)
				continue;
			int count = max <= 0 ? stack.getCount() : Math.min(max - removed, stack.getCount());
			removed += count;
			if (max != 0) {
				stack.func_190918_g(count);
				if (stack.isEmpty())
					mainInventory[i] = ItemStack.EMPTY;
				if (max > 0 && removed >= max)
					return removed;
			}
		}
		return removed;
	}
}
