// Game stand-in.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.potion.*;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity
{
	private Map<Integer, PotionEffect> field_70713_bf = new HashMap<>();

	public EntityLivingBase(World par1) { super(par1); }
	/**
	 * Replaces any active effect; Minecraft combines the two.
	 */
	public void func_70690_d(PotionEffect par1) { field_70713_bf.put(par1.func_76456_a(), par1); }
	public boolean func_82165_m(int par1) { return field_70713_bf.containsKey(par1); }
	public PotionEffect func_70660_b(Potion par1) { return field_70713_bf.get(par1.field_76415_H); }
}
