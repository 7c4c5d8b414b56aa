/*
 * Cuts material with a saw: one full block plus one saw yields two slab microblocks of that
 * block's state, and one cuttable microblock plus one saw yields two microblocks of the next cut
 * type that keep the same data. The matching method and the result method walk the grid the same
 * way, keeping flags for the saw and for a cuttable microblock, and the state of any block seen. A
 * second saw, a second piece of material, or material that cannot be cut rejects the grid. Any
 * item that is neither a microblock nor a saw is handled as a block item.
 */
package tk.galdario.hcmb.recipes;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.NonNullList;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.registries.IForgeRegistryEntry;

import tk.galdario.hcmb.init.ItemsHM;
import tk.galdario.hcmb.items.ItemMicroblock;
import tk.galdario.hcmb.items.ItemMicroblock.EnumMicroblockType;
import tk.galdario.hcmb.items.ItemSaw;

public class RecipeCutMicroblock extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe
{
	@Override
	public boolean func_77569_a(InventoryCrafting inv, World worldIn)
	{
		boolean saw = false;
		boolean cuttableMicroblock = false;

		IBlockState cutState = null;

		for(int i = 0; i < inv.func_70302_i_(); ++i)
		{
			ItemStack stack = inv.func_70301_a(i);
			if(!stack.func_190926_b())
			{
				if(stack.func_77973_b() == ItemsHM.MICROBLOCK)
				{
					// A microblock after a block or a cuttable microblock rejects the grid, as does one
					// that cannot be cut.
					if(cuttableMicroblock || cutState != null)
						return false;
					// cut gives null for a type with no smaller step, so a null here means the
					// piece cannot be cut.
					cuttableMicroblock = EnumMicroblockType.cut(ItemMicroblock.getMicroblockType(stack)) != null;
					if(!cuttableMicroblock)
						return false;
				} else if(stack.func_77973_b() instanceof ItemSaw)
				{
					if(saw)
						return false;
					saw = true;
				} else
				{
					Block block = Block.func_149634_a(stack.func_77973_b());

					if(cuttableMicroblock || cutState != null)
						return false;

					// The block state comes from the stack's damage value, used as metadata.
					cutState = block.func_176203_a(stack.func_77952_i());

					// Only states that pass the block's full-block test may be sawn into slabs.
					if(!block.func_149730_j(cutState))
						return false;
				}
			}
		}

		// Exactly one material and one saw are needed; for example, a saw alone or a block alone
		// leaves this false.
		return (cuttableMicroblock || cutState != null) && saw;
	}

	@Override
	public ItemStack func_77572_b(InventoryCrafting inv)
	{
		boolean saw = false;
		boolean cuttableMicroblock = false;

		IBlockState cutState = null;
		ItemStack microblock = ItemStack.field_190927_a;

		for(int i = 0; i < inv.func_70302_i_(); ++i)
		{
			ItemStack stack = inv.func_70301_a(i);
			if(!stack.func_190926_b())
			{
				if(stack.func_77973_b() == ItemsHM.MICROBLOCK)
				{
					if(cuttableMicroblock || cutState != null)
						return ItemStack.field_190927_a;
					// A copy is taken so that setting the count and type below leaves the grid's
					// own stack untouched.
					microblock = stack.func_77946_l();
					cuttableMicroblock = EnumMicroblockType.cut(ItemMicroblock.getMicroblockType(stack)) != null;
					if(!cuttableMicroblock)
						return ItemStack.field_190927_a;
				} else if(stack.func_77973_b() instanceof ItemSaw)
				{
					if(saw)
						return ItemStack.field_190927_a;
					saw = true;
				} else
				{
					Block block = Block.func_149634_a(stack.func_77973_b());

					if(block == null)
						return ItemStack.field_190927_a;

					if(cuttableMicroblock || cutState != null)
						return ItemStack.field_190927_a;

					cutState = block.func_176203_a(stack.func_77952_i());

					if(!block.func_149730_j(cutState))
						return ItemStack.field_190927_a;
				}
			}
		}

		if(cutState != null)
			return ItemMicroblock.makeStack(cutState, EnumMicroblockType.SLAB, 2);
		else
		{
			// One piece becomes two of the cut type: the copy gets count 2, and its stored type is
			// replaced by what cut returns for its old type.
			microblock.func_190920_e(2);
			ItemMicroblock.setMicroblockType(microblock, EnumMicroblockType.cut(ItemMicroblock.getMicroblockType(microblock)));
			return microblock;
		}
	}

	@Override
	public boolean func_194133_a(int width, int height)
	{
		return width * height > 1;
	}

	@Override
	public boolean func_192399_d()
	{
		// Returning true marks the recipe as dynamic, which keeps it out of the recipe book.
		return true;
	}

	@Override
	public ItemStack func_77571_b()
	{
		return ItemStack.field_190927_a;
	}

	@Override
	public NonNullList<ItemStack> func_179532_b(InventoryCrafting inv)
	{
		return ForgeHooks.defaultRecipeGetRemainingItems(inv);
	}
}
