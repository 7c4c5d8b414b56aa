/*
 * Here a block is its own item and only state, and its state id is its creation index, not
 * Minecraft's block id packed with meta.
 */
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

/**
 * Stand-in for Minecraft's block, its own item and its one state, whose id is its place among the
 * blocks.
 */
public class Block extends Item implements IBlockState
{
	private static final List<Block> BLOCKS = new ArrayList<>();
	public static final Block AIR = new Block("air", false);

	private final boolean fullBlock;

	public Block(String name, boolean fullBlock)
	{
		setRegistryName(name);
		this.fullBlock = fullBlock;
		BLOCKS.add(this);
	}

	public static Block func_149634_a(Item item)
	{
		return item instanceof Block ? (Block) item : AIR;
	}

	public static int func_176210_f(IBlockState state)
	{
		return BLOCKS.indexOf(state);
	}

	public static IBlockState func_176220_d(int id)
	{
		return BLOCKS.get(id);
	}

	public IBlockState func_176203_a(int meta)
	{
		return this;
	}

	public int func_176201_c(IBlockState state)
	{
		return 0;
	}

	public boolean func_149730_j(IBlockState state)
	{
		return fullBlock;
	}

	@Override
	public Block func_177230_c()
	{
		return this;
	}
}
