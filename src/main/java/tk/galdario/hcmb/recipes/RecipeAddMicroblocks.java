/*
 * Recombines two or more microblock items of the same block state into one thicker microblock or,
 * when their thicknesses sum to exactly 1.0, into the full block itself. The matching method and
 * the result method walk the grid the same way: every non-empty slot must hold a microblock with a
 * readable state and type, every state must share the first piece's block and metadata, and the
 * thicknesses are summed. Only the matching method counts pieces to refuse a single piece; the
 * result method relies on that check and just builds the output.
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

public class RecipeAddMicroblocks extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe
{
	@Override
	public boolean func_77569_a(InventoryCrafting inv, World worldIn)
	{
		// Block and meta stay unset until the first piece is found, and every later piece is
		// compared against them.
		Block block = null;
		int meta = 0;
		float thickness = 0.0F;
		int pieces = 0;

		for(int i = 0; i < inv.func_70302_i_(); ++i)
		{
			ItemStack stack = inv.func_70301_a(i);

			if(!stack.func_190926_b())
			{
				if(stack.func_77973_b() != ItemsHM.MICROBLOCK)
					return false;
				++pieces;

				IBlockState state = ItemMicroblock.getState(stack);

				if(state == null)
					return false;

				if(block == null)
				{
					block = state.func_177230_c();
					meta = block.func_176201_c(state);
				}

				// For the first piece this compares the state with itself and passes; a later
				// piece of another block, or of the same block with other metadata, rejects the
				// grid.
				if(block != state.func_177230_c() || meta != state.func_177230_c().func_176201_c(state))
					return false;

				EnumMicroblockType type = ItemMicroblock.getMicroblockType(stack);

				if(type == null)
					return false;

				thickness += type.thickness;
			}
		}

		// The grid is valid only when two pieces or more sum to a microblock type or a full block.
		return pieces > 1 && (EnumMicroblockType.byThickness(thickness) != null || thickness == 1.0F);
	}

	@Override
	public ItemStack func_77572_b(InventoryCrafting inv)
	{
		Block block = null;
		int meta = 0;
		float thickness = 0.0F;

		for(int i = 0; i < inv.func_70302_i_(); ++i)
		{
			ItemStack stack = inv.func_70301_a(i);

			if(!stack.func_190926_b())
			{
				if(stack.func_77973_b() != ItemsHM.MICROBLOCK)
					return ItemStack.field_190927_a;

				IBlockState state = ItemMicroblock.getState(stack);

				if(state == null)
					return ItemStack.field_190927_a;

				if(block == null)
				{
					block = state.func_177230_c();
					meta = block.func_176201_c(state);
				}

				if(block != state.func_177230_c() || meta != state.func_177230_c().func_176201_c(state))
					return ItemStack.field_190927_a;

				EnumMicroblockType type = ItemMicroblock.getMicroblockType(stack);

				if(type == null)
					return ItemStack.field_190927_a;

				thickness += type.thickness;
			}
		}

		// Pieces adding up to a whole block give back the full block
		if(thickness == 1.0F)
			return new ItemStack(block, 1, meta);

		// This is reached only for sums other than 1.0, and for those the matching method already
		// required byThickness to find a type.
		EnumMicroblockType type = EnumMicroblockType.byThickness(thickness);
		// The output state is rebuilt from the stored metadata rather than taken from any one
		// piece.
		return ItemMicroblock.makeStack(block.func_176203_a(meta), type, 1);
	}

	@Override
	public boolean func_194133_a(int width, int height)
	{
		// Grids with a single slot are refused, since at least two pieces are needed.
		return width * height > 1;
	}

	public int getRecipeSize()
	{
		return 10;
	}

	@Override
	public ItemStack func_77571_b()
	{
		// There is no fixed output, because the result depends on the pieces placed.
		return ItemStack.field_190927_a;
	}

	@Override
	public NonNullList<ItemStack> func_179532_b(InventoryCrafting inv)
	{
		return ForgeHooks.defaultRecipeGetRemainingItems(inv);
	}
}
