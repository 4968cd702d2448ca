// Game stand-in.
package net.minecraft.creativetab;

import java.util.List;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.item.Item;

public abstract class CreativeTabs
{
	private String tabLabel;

	public CreativeTabs(String par1) { tabLabel = par1; }
	public String func_78013_b() { return tabLabel; }
	public abstract Item func_78016_d();
	public void func_78018_a(List par1)
	{
		// Lists only GameRegistry.items, not the game's item registry.
		for(Item item : GameRegistry.items.values()) if(item.func_77640_w() == this) item.func_150895_a(item, this, par1);
	}
}
