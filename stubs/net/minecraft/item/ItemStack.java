// Game stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public final class ItemStack
{
	public int field_77994_a;
	private Item field_151002_e;
	private int itemDamage;

	public ItemStack(Block par1, int par2) { this(par1, par2, 0); }
	public ItemStack(Block par1, int par2, int par3) { this(Item.func_150898_a(par1), par2, par3); }
	public ItemStack(Item par1, int par2) { this(par1, par2, 0); }
	public ItemStack(Item par1, int par2, int par3)
	{
		field_151002_e = par1;
		field_77994_a = par2;
		itemDamage = par3;
	}
	public Item func_77973_b() { return field_151002_e; }
	public int func_77960_j() { return itemDamage; }
	/**
	 * Only adds; Minecraft also spares creative players and shrinks worn-out stacks.
	 */
	public void func_77972_a(int par1, EntityLivingBase par2) { itemDamage += par1; }
	public String toString() { return field_77994_a + "x" + field_151002_e.func_77658_a() + "@" + itemDamage; }
}
