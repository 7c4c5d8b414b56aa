/*
 * Encodes each microblock as a stack of one shared item: the block state's numeric id under the
 * tag key "state", and the piece type as the damage value, with helpers to read both back and to
 * step a type down.
 */
package tk.galdario.hcmb.items;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

import tk.galdario.hcmb.init.ItemsHM;

/**
 * One item for every microblock: a stack keeps its block's state in its tag and its type in its
 * damage.
 */
public class ItemMicroblock extends Item
{
	public static IBlockState getState(ItemStack stack)
	{
		NBTTagCompound tag = stack.func_77978_p();
		// A stack without a tag gives null.
		return tag == null ? null : Block.func_176220_d(tag.func_74762_e("state"));
	}

	public static EnumMicroblockType getMicroblockType(ItemStack stack)
	{
		EnumMicroblockType[] types = EnumMicroblockType.values();
		// Damage 0, 1 and 2 map to SLAB, PANEL and COVER; damage 3 or more gives null.
		return stack.func_77952_i() < types.length ? types[stack.func_77952_i()] : null;
	}

	public static void setMicroblockType(ItemStack stack, EnumMicroblockType type)
	{
		stack.func_77964_b(type.ordinal());
	}

	public static ItemStack makeStack(IBlockState state, EnumMicroblockType type, int count)
	{
		ItemStack stack = new ItemStack(ItemsHM.MICROBLOCK, count, type.ordinal());
		NBTTagCompound tag = new NBTTagCompound();
		// The state is stored as its id, and getState turns it back through the matching lookup.
		tag.func_74768_a("state", Block.func_176210_f(state));
		stack.func_77982_d(tag);
		return stack;
	}

	/**
	 * The pieces, thickest first: a cut gives two of the next.
	 */
	public enum EnumMicroblockType
	{
		SLAB(0.5F), PANEL(0.25F), COVER(0.125F);

		public final float thickness;

		EnumMicroblockType(float thickness)
		{
			this.thickness = thickness;
		}

		public static EnumMicroblockType byThickness(float thickness)
		{
			for(EnumMicroblockType type : values())
				if(type.thickness == thickness)
					return type;
			return null;
		}

		public static EnumMicroblockType cut(EnumMicroblockType type)
		{
			// Halving these power-of-two floats is exact, so equality works: SLAB 0.5 gives PANEL,
			// PANEL 0.25 gives COVER, and COVER gives 0.0625, which matches no type, so null.
			return type == null ? null : byThickness(type.thickness / 2);
		}
	}
}
