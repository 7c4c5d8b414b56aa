package net.minecraft.item;

import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Stand-in for Minecraft's item, with Forge's container item: none unless the item says so.
 */
public class Item extends IForgeRegistryEntry.Impl<Item>
{
	// Nothing stacks here.
	public Item func_77625_d(int maxStackSize)
	{
		return this;
	}

	public boolean hasContainerItem(ItemStack stack)
	{
		return false;
	}

	public ItemStack getContainerItem(ItemStack stack)
	{
		return ItemStack.field_190927_a;
	}
}
