// Game stand-in.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
	public static final Item field_151042_j = new Item();
	public static final Item field_151045_i = new Item();
	public static final Item field_151048_u = new Item();
	public static final Item field_151054_z = new Item();
	public static final Item field_151009_A = new Item();
	public static final Item field_151131_as = new Item();
	public static final Item field_151073_bk = new Item();
	public static final Item field_151075_bm = new Item();
	public static final Item field_151070_bp = new Item();
	public static final Item field_151071_bq = new Item();
	public static final Item field_151060_bw = new Item();
}
