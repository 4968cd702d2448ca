/*
 * A sword of the given tool material, keyed "SparklingSword" with resource
 * "valrotix:sparkling_sword" and listed in valroTixTab.
 */
package valrotix;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ItemSparklingSword extends ItemSword
{
	public ItemSparklingSword(Item.ToolMaterial par2EnumToolMaterial)
	{
		super(par2EnumToolMaterial);
		this.func_77655_b("SparklingSword");
		this.func_111206_d("valrotix:sparkling_sword");
		this.func_77637_a(ValroTixCore.valroTixTab);
	}
}
