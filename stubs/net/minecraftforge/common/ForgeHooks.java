package net.minecraftforge.common;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

/**
 * Stand-in for Forge's hooks: what a crafting grid keeps after a craft.
 */
public class ForgeHooks
{
	public static NonNullList<ItemStack> defaultRecipeGetRemainingItems(InventoryCrafting inv)
	{
		NonNullList<ItemStack> remaining = new NonNullList<>();
		for(ItemStack stack : inv)
			remaining.add(!stack.func_190926_b() && stack.func_77973_b().hasContainerItem(stack) ? stack.func_77973_b().getContainerItem(stack) : ItemStack.field_190927_a);
		return remaining;
	}
}
