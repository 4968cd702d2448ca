// Game stand-in.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.world.World;

public class EntityList
{
	public static Map<String, Class<? extends Entity>> field_75625_b = new HashMap<>();

	public static Entity func_75620_a(String par0, World par1)
	{
		// Unknown name: stack trace, game stays silent.
		try { return field_75625_b.get(par0).getConstructor(World.class).newInstance(par1); }
		catch (Exception e)
		{
			e.printStackTrace();
			return null;
		}
	}
}
