/*
 * Holds an item, count, damage and tag; unlike Minecraft, an empty stack returns its raw item,
 * which may be null, instead of air.
 */
package net.minecraft.item;

import net.minecraft.nbt.NBTTagCompound;

/**
 * Stand-in for Minecraft's item stack: an item, a count, a damage and a tag.
 */
public final class ItemStack
{
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0, 0);

	private final Item item;
	private int count;
	private int damage;
	private NBTTagCompound tag;

	public ItemStack(Item item, int count, int damage)
	{
		this.item = item;
		this.count = count;
		this.damage = damage;
	}

	public boolean func_190926_b()
	{
		return item == null || count <= 0;
	}

	public Item func_77973_b()
	{
		return item;
	}

	public int func_190916_E()
	{
		return count;
	}

	public void func_190920_e(int count)
	{
		this.count = count;
	}

	public int func_77952_i()
	{
		return damage;
	}

	public void func_77964_b(int damage)
	{
		this.damage = damage;
	}

	public NBTTagCompound func_77978_p()
	{
		return tag;
	}

	public void func_77982_d(NBTTagCompound tag)
	{
		this.tag = tag;
	}

	public ItemStack func_77946_l()
	{
		ItemStack copy = new ItemStack(item, count, damage);
		copy.tag = tag == null ? null : (NBTTagCompound) tag.clone();
		return copy;
	}
}
