// Game stand-in.
package net.minecraft.util;

import java.io.*;
import java.util.Properties;

import cpw.mods.fml.common.Loader;

public class StatCollector
{
	/**
	 * Rereads every loaded mod's en_US.lang on each call, where the game keeps a translation table
	 * already loaded.
	 */
	public static String func_74838_a(String par0)
	{
		Properties lang = new Properties();
		for(String modid : Loader.instance().getIndexedModList().keySet())
		{
			try(InputStream in = StatCollector.class.getResourceAsStream("/assets/" + modid.toLowerCase() + "/lang/en_US.lang")) { if(in != null) lang.load(in); }
			catch(IOException e) { throw new UncheckedIOException(e); }
		}
		return lang.getProperty(par0, par0);
	}
}
