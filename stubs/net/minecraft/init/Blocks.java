// Game stand-in.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks
{
	public static final Block field_150347_e = new Block();
	public static final Block field_150338_P = new Block();
	public static final Block field_150337_Q = new Block();
	public static final Block field_150343_Z = new Block();
	public static final Block field_150426_aN = new Block();
}
