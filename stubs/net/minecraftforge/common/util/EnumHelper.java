// Game stand-in.
package net.minecraftforge.common.util;

import net.minecraft.item.Item;

public class EnumHelper
{
	/**
	 * Ignores every argument, where Forge adds a named enum constant.
	 */
	public static Item.ToolMaterial addToolMaterial(String par0, int par1, int par2, float par3, float par4, int par5) { return new Item.ToolMaterial(); }
}
