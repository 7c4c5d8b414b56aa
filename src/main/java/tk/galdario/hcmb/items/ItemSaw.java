package tk.galdario.hcmb.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * The saw: its own container item, so it stays in the grid after each cut.
 */
public class ItemSaw extends Item
{
	public ItemSaw()
	{
		func_77625_d(1);
	}

	@Override
	public boolean hasContainerItem(ItemStack stack)
	{
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack stack)
	{
		return stack.func_77946_l();
	}
}
