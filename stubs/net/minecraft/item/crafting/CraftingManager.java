package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import tk.galdario.hcmb.HCMB;
import tk.galdario.hcmb.init.ItemsHM;
import tk.galdario.hcmb.items.ItemMicroblock;
import tk.galdario.hcmb.items.ItemMicroblock.EnumMicroblockType;
import tk.galdario.hcmb.proxy.CommonProxy;

/**
 * Stand-in for the game: loads the mod, lays the items that the words name in a grid, one a slot,
 * and crafts it with the first registered recipe that matches.
 */
public class CraftingManager
{
	private static final Map<String, ItemStack> ITEMS = new LinkedHashMap<>();

	static
	{
		// As Forge does: fill the proxy that @SidedProxy names, then pre-init.
		HCMB.proxy = new CommonProxy();
		new HCMB().preInit(new FMLPreInitializationEvent());
		ITEMS.put("saw", new ItemStack(ItemsHM.SAW, 1, 0));
		for(Block block : new Block[] {new Block("stone", true), new Block("dirt", true), new Block("glass", false)})
		{
			ITEMS.put(block.getRegistryName(), new ItemStack(block, 1, 0));
			for(EnumMicroblockType type : EnumMicroblockType.values())
				ITEMS.put(type.name().toLowerCase() + "/" + block.getRegistryName(), ItemMicroblock.makeStack(block, type, 1));
		}
	}

	/**
	 * Crafts the grid that the words name; any other word is an empty slot.
	 */
	public static String craft(String... words)
	{
		InventoryCrafting inv = new InventoryCrafting();
		for(String word : words)
			inv.add(ITEMS.getOrDefault(word, ItemStack.field_190927_a));
		for(IRecipe recipe : ForgeRegistries.RECIPES)
			if(recipe.func_77569_a(inv, new World()))
			{
				String made = name(recipe.func_77572_b(inv));
				for(ItemStack stack : recipe.func_179532_b(inv))
					if(!stack.func_190926_b())
						made += ", left " + name(stack);
				return made;
			}
		return "no recipe matches";
	}

	private static String name(ItemStack stack)
	{
		String name = "?";
		for(String word : ITEMS.keySet())
			if(ITEMS.get(word).func_77973_b() == stack.func_77973_b() && ITEMS.get(word).func_77952_i() == stack.func_77952_i() && ItemMicroblock.getState(ITEMS.get(word)) == ItemMicroblock.getState(stack))
				name = word;
		return stack.func_190916_E() + " " + name;
	}

	public static void main(String[] args)
	{
		System.out.println(craft(args));
	}
}
