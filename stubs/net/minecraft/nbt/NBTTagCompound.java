package net.minecraft.nbt;

import java.util.HashMap;

/**
 * Stand-in for Minecraft's tag compound, holding whole numbers by name.
 */
public class NBTTagCompound extends HashMap<String, Integer>
{
	public void func_74768_a(String key, int value)
	{
		put(key, value);
	}

	public int func_74762_e(String key)
	{
		return getOrDefault(key, 0);
	}
}
