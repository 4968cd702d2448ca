// Game stand-in.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler
{
	private static FMLCommonHandler INSTANCE = new FMLCommonHandler();
	/**
	 * Always CLIENT, unlike FML.
	 */
	Side side = Side.CLIENT;

	public static FMLCommonHandler instance() { return INSTANCE; }
	public Side getSide() { return side; }
}
