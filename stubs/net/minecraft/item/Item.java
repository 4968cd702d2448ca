// Game stand-in.
package net.minecraft.item;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class Item
{
	private static Map<Block, Item> blockItems = new HashMap<>();
	private String field_77774_bZ;
	private CreativeTabs field_77701_a;

	/**
	 * Makes a new plain Item per block; Minecraft returns the block's registered item.
	 */
	public static Item func_150898_a(Block par0) { return blockItems.computeIfAbsent(par0, block -> new Item()); }
	public Item func_77655_b(String par1)
	{
		field_77774_bZ = par1;
		return this;
	}
	public String func_77658_a() { return "item." + field_77774_bZ; }
	/**
	 * Ignores the name; Minecraft keeps it as the icon name.
	 */
	public Item func_111206_d(String par1) { return this; }
	public Item func_77637_a(CreativeTabs par1)
	{
		field_77701_a = par1;
		return this;
	}
	public CreativeTabs func_77640_w() { return field_77701_a; }
	public Item func_77627_a(boolean par1) { return this; }
	public void func_77663_a(ItemStack par1, World par2, Entity par3, int par4, boolean par5) {}
	public boolean func_77644_a(ItemStack par1, EntityLivingBase par2, EntityLivingBase par3) { return false; }
	public boolean func_77648_a(ItemStack par1, EntityPlayer par2, World par3, int par4, int par5, int par6, int par7, float par8, float par9, float par10) { return false; }
	public void func_150895_a(Item par1, CreativeTabs par2, List par3) { par3.add(new ItemStack(par1, 1, 0)); }
	public String func_77653_i(ItemStack par1) { return StatCollector.func_74838_a(func_77658_a() + ".name"); }

	public static class ToolMaterial { public Item customCraftingMaterial; }
}
