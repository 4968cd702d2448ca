// Game stand-in.
package cpw.mods.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent
{
	private File configFile;

	public FMLPreInitializationEvent(File par1) { configFile = par1; }
	public File getSuggestedConfigurationFile() { return configFile; }
}
