/*
 * A sword of the given tool material, keyed "DullSword" with resource "valrotix:dull_sword" and
 * listed in valroTixTab.
 */
package valrotix;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ItemDullSword extends ItemSword
{
	public ItemDullSword(Item.ToolMaterial par2EnumToolMaterial)
	{
		super(par2EnumToolMaterial);
		this.func_77655_b("DullSword");
		this.func_111206_d("valrotix:dull_sword");
		this.func_77637_a(ValroTixCore.valroTixTab);
	}
}
