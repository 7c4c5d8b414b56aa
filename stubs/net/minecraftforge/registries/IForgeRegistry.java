package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Stand-in for Forge's registry, here a class: it keeps its entries in the order they came.
 */
public class IForgeRegistry<V> extends ArrayList<V>
{
	@SafeVarargs
	public final void registerAll(V... values)
	{
		addAll(Arrays.asList(values));
	}
}
