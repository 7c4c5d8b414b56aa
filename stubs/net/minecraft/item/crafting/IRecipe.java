/*
 * Here each recipe must supply its remaining items; Minecraft's interface gives them a default.
 */
package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.world.World;

/**
 * Stand-in for Minecraft's crafting recipe.
 */
public interface IRecipe
{
	boolean func_77569_a(InventoryCrafting inv, World worldIn);

	ItemStack func_77572_b(InventoryCrafting inv);

	boolean func_194133_a(int width, int height);

	ItemStack func_77571_b();

	NonNullList<ItemStack> func_179532_b(InventoryCrafting inv);

	default boolean func_192399_d()
	{
		return false;
	}
}
