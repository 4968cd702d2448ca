/*
 * A sword of the given tool material, keyed "BreakDownBlade" with resource
 * "valrotix:break_down_blade" and listed in the mod's valroTixTab creative tab.
 */
package valrotix;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ItemBreakDownBlade extends ItemSword
{
	public ItemBreakDownBlade(Item.ToolMaterial par2EnumToolMaterial)
	{
		super(par2EnumToolMaterial);
		this.func_77655_b("BreakDownBlade");
		this.func_111206_d("valrotix:break_down_blade");
		this.func_77637_a(ValroTixCore.valroTixTab);
	}
}
