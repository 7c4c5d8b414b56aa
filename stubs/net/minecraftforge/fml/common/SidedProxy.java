package net.minecraftforge.fml.common;

/**
 * Stand-in for Forge's mark on the field that it fills with the proxy for its side.
 */
public @interface SidedProxy
{
	String clientSide();

	String serverSide();
}
