// Game stand-in.
package net.minecraft.world.biome;

import java.util.*;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.monster.*;

public class BiomeGenBase
{
	private static BiomeGenBase[] biomeList = new BiomeGenBase[256];
	public static final BiomeGenBase field_76771_b = new BiomeGenBase(0);
	public static final BiomeGenBase field_76772_c = new BiomeGenBase(1);
	public static final BiomeGenBase field_76780_h = new BiomeGenBase(6);
	public static final BiomeGenBase field_76778_j = new BiomeGenBase(8, false);
	public static final BiomeGenBase field_76779_k = new BiomeGenBase(9, false);
	public static final BiomeGenBase field_76789_p = new BiomeGenBase(14, false);
	public static final BiomeGenBase field_76788_q = new BiomeGenBase(15, false);
	public static final BiomeGenBase field_150575_M = new BiomeGenBase(24);
	public static final BiomeGenBase field_150585_R = new BiomeGenBase(29);
	public final int field_76756_M;
	protected List<SpawnListEntry> field_76761_J = new ArrayList<>();

	public BiomeGenBase(int par1) { this(par1, true); }
	private BiomeGenBase(int par1, boolean par2)
	{
		field_76756_M = par1;
		biomeList[par1] = this;
		// The game's default monster list also holds endermen and witches.
		if(par2)
		{
			for(Class monster : new Class[] {EntitySpider.class, EntityZombie.class, EntitySkeleton.class, EntityCreeper.class, EntitySlime.class}) field_76761_J.add(new SpawnListEntry(monster, 100, 4, 4));
		}
	}
	public static BiomeGenBase[] func_150565_n() { return biomeList; }
	/**
	 * Ignores the creature type, where the game keeps a separate list for each type.
	 */
	public List<SpawnListEntry> func_76747_a(EnumCreatureType par1) { return field_76761_J; }

	public static class SpawnListEntry
	{
		public Class field_76300_b;
		public int field_76292_a;
		public int field_76301_c;
		public int field_76299_d;

		public SpawnListEntry(Class par1, int par2, int par3, int par4)
		{
			field_76300_b = par1;
			field_76292_a = par2;
			field_76301_c = par3;
			field_76299_d = par4;
		}
		public String toString() { return field_76300_b.getSimpleName() + "*(" + field_76301_c + "-" + field_76299_d + "):" + field_76292_a; }
	}
}
