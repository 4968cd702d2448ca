// Game stand-in.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity
{
	public EntityItem(World par1, double par2, double par4, double par6, ItemStack par8)
	{
		super(par1);
		// Stack ignored; the game stores it.
		func_70012_b(par2, par4, par6, 0.0F, 0.0F);
	}
}
