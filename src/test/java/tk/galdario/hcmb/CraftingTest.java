/*
 * Each test lays named items in slots and compares craft's text, which is the result's count and
 * name, then each non-empty leftover.
 */
package tk.galdario.hcmb;

import static net.minecraft.item.crafting.CraftingManager.craft;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Crafts with the mod as the game loads it: each job, then the grids that no recipe takes.
 */
public class CraftingTest
{
	@Test
	public void sawCutsFullBlockIntoTwoSlabsAndStays()
	{
		assertEquals("2 slab/stone, left 1 saw", craft("saw", "stone"));
	}

	@Test
	public void sawCutsMicroblockIntoTwoThinnerOfSameBlock()
	{
		// The empty word leaves a blank slot, so the saw need not sit next to the piece.
		assertEquals("2 cover/dirt, left 1 saw", craft("panel/dirt", "", "saw"));
	}

	@Test
	public void piecesJoinIntoThickerPieceOrBlock()
	{
		assertEquals("1 panel/stone", craft("cover/stone", "cover/stone"));
		// Thicknesses 0.25, 0.5 and 0.25 total 1, matching the full stone expected.
		assertEquals("1 stone", craft("panel/stone", "slab/stone", "panel/stone"));
	}

	@Test
	public void gridsThatNoRecipeTakes()
	{
		// Grids include two saws, two block kinds, glass (not a full block), a cover (too thin to
		// cut), mixed blocks or types, a lone saw, and a saw among extra items.
		String[][] grids = {{"saw", "saw", "stone"}, {"saw", "stone", "dirt"}, {"saw", "glass"}, {"saw", "cover/stone"}, {"cover/stone", "cover/dirt"}, {"cover/stone", "panel/stone"}, {"saw"}, {"stone", "saw", "slab/stone"}, {"cover/stone", "stone", "saw"}};
		for(String[] grid : grids)
			assertEquals("no recipe matches", craft(grid));
	}
}
