package net.minecraftforge.fml.common.event;

/**
 * Stand-in for Forge's first loading event.
 */
public class FMLPreInitializationEvent
{
}
