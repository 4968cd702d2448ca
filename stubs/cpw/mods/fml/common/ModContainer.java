// Game stand-in.
package cpw.mods.fml.common;

public interface ModContainer
{
	Object getMod();
}
