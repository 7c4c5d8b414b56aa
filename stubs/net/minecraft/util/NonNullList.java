package net.minecraft.util;

import java.util.ArrayList;

/**
 * Stand-in for Minecraft's list that holds no null.
 */
public class NonNullList<E> extends ArrayList<E>
{
}
