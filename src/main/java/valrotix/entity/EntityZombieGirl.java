/*
 * A mob that inherits all of its behaviour from EntityZombie unchanged.
 */
package valrotix.entity;

import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.world.World;

public class EntityZombieGirl extends EntityZombie
{
	public EntityZombieGirl(World par1World)
	{
		super(par1World);
	}
}
