package net.minecraft.inventory;

import java.util.ArrayList;

import net.minecraft.item.ItemStack;

/**
 * Stand-in for Minecraft's crafting grid: one stack a slot.
 */
public class InventoryCrafting extends ArrayList<ItemStack>
{
	public int func_70302_i_()
	{
		return size();
	}

	public ItemStack func_70301_a(int index)
	{
		return get(index);
	}
}
