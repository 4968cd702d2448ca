// Game stand-in.
package cpw.mods.fml.common.registry;

import java.util.*;

import net.minecraft.item.*;
import net.minecraft.item.crafting.IRecipe;

public class GameRegistry
{
	public static Map<String, Item> items = new LinkedHashMap<>();
	public static List<IRecipe> recipes = new ArrayList<>();

	public static void registerItem(Item par0, String par1) { items.put(par1, par0); }
	public static IRecipe addRecipe(ItemStack par0, Object... par1)
	{
		// Ingredients are ignored; FML builds a shaped recipe from them.
		IRecipe recipe = () -> par0;
		addRecipe(recipe);
		return recipe;
	}
	public static void addShapelessRecipe(ItemStack par0, Object... par1) { addRecipe(par0, par1); }
	public static void addRecipe(IRecipe par0) { recipes.add(par0); }
}
