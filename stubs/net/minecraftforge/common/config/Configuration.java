// Game stand-in.
package net.minecraftforge.common.config;

import java.io.*;
import java.util.Properties;

public class Configuration
{
	private File file;
	private Properties values = new Properties();

	public Configuration(File par1) { file = par1; }
	public void load()
	{
		if(!file.exists()) return;
		try(Reader in = new FileReader(file)) { values.load(in); }
		catch(IOException e) { e.printStackTrace(); }
	}
	/**
	 * Stores flat "category.key" properties, not Forge's categorised config format.
	 */
	public Property get(String par1, String par2, int par3)
	{
		String name = par1 + "." + par2;
		if(!values.containsKey(name)) values.setProperty(name, Integer.toString(par3));
		return new Property(values.getProperty(name), par3);
	}
	public void save()
	{
		file.getParentFile().mkdirs();
		try(Writer out = new FileWriter(file)) { values.store(out, null); }
		catch(IOException e) { e.printStackTrace(); }
	}
}
