// Game stand-in.
package cpw.mods.fml.common;

public class FMLLog
{
	/**
	 * Stderr only, no log4j.
	 */
	public static void severe(String par0, Object... par1) { System.err.println("[SEVERE] " + String.format(par0, par1)); }
}
