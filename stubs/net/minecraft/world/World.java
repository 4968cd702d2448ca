// Game stand-in.
package net.minecraft.world;

import java.util.*;

import net.minecraft.entity.Entity;

public abstract class World
{
	public boolean field_72995_K;
	public Random field_73012_v = new Random();
	public List field_72996_f = new ArrayList();

	/**
	 * Only appends to the list, without the game's checks before spawning.
	 */
	public boolean func_72838_d(Entity par1) { return field_72996_f.add(par1); }
}
