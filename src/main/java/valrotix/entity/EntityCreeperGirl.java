/*
 * A mob that inherits all of its behaviour from EntityCreeper unchanged.
 */
package valrotix.entity;

import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.world.World;

public class EntityCreeperGirl extends EntityCreeper
{
	public EntityCreeperGirl(World par1World)
	{
		super(par1World);
	}
}
