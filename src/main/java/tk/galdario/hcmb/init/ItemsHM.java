package tk.galdario.hcmb.init;

import net.minecraft.item.Item;

import tk.galdario.hcmb.items.ItemMicroblock;
import tk.galdario.hcmb.items.ItemSaw;

/**
 * The mod's items, each named under the mod id.
 */
public class ItemsHM
{
	public static final Item MICROBLOCK = new ItemMicroblock().setRegistryName("hcmb:microblock");
	public static final Item SAW = new ItemSaw().setRegistryName("hcmb:saw");
}
