// Game stand-in.
package net.minecraftforge.common.config;

public class Property
{
	private String value;
	private int defaultValue;

	Property(String par1, int par2)
	{
		value = par1;
		defaultValue = par2;
	}
	public int getInt()
	{
		try { return Integer.parseInt(value); }
		catch(NumberFormatException e) { return defaultValue; }
	}
}
