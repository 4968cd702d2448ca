// Game stand-in.
package cpw.mods.fml.client.registry;

import java.util.*;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

public class RenderingRegistry
{
	public static Map<Class<? extends Entity>, Render> renderers = new LinkedHashMap<>();

	/**
	 * Ignores tracking range, frequency and velocity flag, which FML stores.
	 */
	public static void registerEntityRenderingHandler(Class<? extends Entity> par0, Render par1) { renderers.put(par0, par1); }
}
