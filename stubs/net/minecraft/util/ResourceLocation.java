// Game stand-in.
package net.minecraft.util;

public class ResourceLocation
{
	/**
	 * Discards the string, which the game splits into a domain and a path.
	 */
	public ResourceLocation(String par1) {}
}
