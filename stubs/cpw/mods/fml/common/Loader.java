// Game stand-in.
package cpw.mods.fml.common;

import java.io.File;
import java.lang.reflect.Method;
import java.util.*;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.*;
import cpw.mods.fml.common.registry.*;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.biome.BiomeGenBase;

public class Loader
{
	private static Loader INSTANCE = new Loader();
	private Map<String, ModContainer> mods = new LinkedHashMap<>();

	public static Loader instance() { return INSTANCE; }
	public Map<String, ModContainer> getIndexedModList() { return mods; }
	/**
	 * FML's Loader has no such method and finds mods itself; here one named class is built and
	 * filed under its modid, and its handlers get pre-init, then init.
	 */
	public static ModContainer load(String par0, File par1, Side par2) throws Exception
	{
		Object mod = Class.forName(par0).newInstance();
		String modid = mod.getClass().getAnnotation(Mod.class).modid();
		ModContainer container = () -> mod;
		INSTANCE.mods.put(modid, container);
		FMLCommonHandler.instance().side = par2;
		for(Object event : new Object[] {new FMLPreInitializationEvent(new File(par1, modid + ".cfg")), new FMLInitializationEvent()})
		{
			for(Method method : mod.getClass().getMethods()) if(method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) method.invoke(mod, event);
		}
		return container;
	}
	/**
	 * FML's Loader has no main; this one prints what the loaded mod registered.
	 */
	public static void main(String[] args) throws Exception
	{
		ModContainer mod = load(args[0], new File(args[1]), args.length > 2 && args[2].equals("server") ? Side.SERVER : Side.CLIENT);
		System.out.println("items: " + GameRegistry.items.keySet());
		CreativeTabs tab = GameRegistry.items.values().iterator().next().func_77640_w();
		List<ItemStack> stacks = new ArrayList<>();
		tab.func_78018_a(stacks);
		System.out.println("tab " + tab.func_78013_b() + ", icon " + tab.func_78016_d().func_77658_a() + ":");
		for(ItemStack stack : stacks) System.out.println("  " + stack.func_77973_b().func_77653_i(stack));
		for(IRecipe recipe : GameRegistry.recipes) System.out.println("recipe " + recipe.func_77571_b());
		for(int id = 0; EntityRegistry.instance().lookupModSpawn(mod, id) != null; id++) System.out.println("entity " + id + ": " + EntityRegistry.instance().lookupModSpawn(mod, id).getEntityName());
		for(BiomeGenBase biome : BiomeGenBase.func_150565_n()) if(biome != null) System.out.println("biome " + biome.field_76756_M + ": " + biome.func_76747_a(EnumCreatureType.monster));
		for(Render render : RenderingRegistry.renderers.values()) System.out.println("renderer " + render.getClass().getName());
	}
}
