/*
 * A mob that inherits all of its behaviour from EntitySpider unchanged.
 */
package valrotix.entity;

import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.world.World;

public class EntityAssassinSpider extends EntitySpider
{
	public EntityAssassinSpider(World par1World)
	{
		super(par1World);
	}
}
