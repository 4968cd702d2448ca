/*
 * A mob with no behaviour beyond the EntityMob base it extends.
 */
package valrotix.entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityGhoul extends EntityMob
{
	public EntityGhoul(World par1World)
	{
		super(par1World);
	}
}
