// Game stand-in.
package net.minecraft.potion;

public class PotionEffect
{
	private int potionID;
	private int duration;
	private int amplifier;

	public PotionEffect(int par1, int par2, int par3)
	{
		potionID = par1;
		duration = par2;
		amplifier = par3;
	}
	public int func_76456_a() { return potionID; }
	public int func_76459_b() { return duration; }
	public int func_76458_c() { return amplifier; }
}
