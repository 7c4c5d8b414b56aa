package net.minecraftforge.registries;

/**
 * Stand-in for Forge's registry entry: a thing that a registry keeps by name.
 */
public interface IForgeRegistryEntry<V>
{
	/**
	 * The usual base of an entry, which holds its name.
	 */
	class Impl<V> implements IForgeRegistryEntry<V>
	{
		private String registryName;

		public final V setRegistryName(String name)
		{
			registryName = name;
			return (V) this;
		}

		public final String getRegistryName()
		{
			return registryName;
		}
	}
}
