// Game stand-in.
package net.minecraft.entity;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.*;
import net.minecraft.world.World;

public abstract class Entity
{
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	protected boolean field_70171_ac;
	private int field_70151_c;

	public Entity(World par1) { field_70170_p = par1; }
	public boolean func_70090_H() { return field_70171_ac; }
	public boolean func_70027_ad() { return field_70151_c > 0; }
	public void func_70015_d(int par1) { field_70151_c = par1 * 20; }
	/**
	 * Drops the two angles, which Minecraft stores as rotation.
	 */
	public void func_70012_b(double par1, double par3, double par5, float par7, float par8)
	{
		field_70165_t = par1;
		field_70163_u = par3;
		field_70161_v = par5;
	}
	/**
	 * Plays nothing, unlike Minecraft.
	 */
	public void func_85030_a(String par1, float par2, float par3) {}
	public EntityItem func_145779_a(Item par1, int par2)
	{
		EntityItem entityitem = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(par1, par2, 0));
		field_70170_p.func_72838_d(entityitem);
		return entityitem;
	}
}
