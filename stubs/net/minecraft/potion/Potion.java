// Game stand-in.
package net.minecraft.potion;

public class Potion
{
	public static final Potion field_76421_d = new Potion(2);
	public static final Potion field_76420_g = new Potion(5);
	public static final Potion field_76428_l = new Potion(10);
	public static final Potion field_76427_o = new Potion(13);
	public final int field_76415_H;

	protected Potion(int par1) { field_76415_H = par1; }
}
