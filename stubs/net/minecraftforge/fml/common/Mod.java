package net.minecraftforge.fml.common;

/**
 * Stand-in for Forge's mark on the class that it loads.
 */
public @interface Mod
{
	String modid();

	/**
	 * Marks a method that Forge calls with a loading event.
	 */
	@interface EventHandler
	{
	}
}
