package net.minecraft.world;

/**
 * Stand-in for Minecraft's world, which the recipes take and never use.
 */
public class World
{
}
