// Game stand-in.
package net.minecraftforge.oredict;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;

public class ShapedOreRecipe implements IRecipe
{
	private ItemStack output;

	/**
	 * Keeps only the output and drops the pattern, which Forge parses.
	 */
	public ShapedOreRecipe(ItemStack par1, Object... par2) { output = par1; }
	@Override
	public ItemStack func_77571_b() { return output; }
}
