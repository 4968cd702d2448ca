/*
 * A mob that inherits all of its behaviour from EntitySkeleton unchanged.
 */
package valrotix.entity;

import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.world.World;

public class EntitySkeletonGirl extends EntitySkeleton
{
	public EntitySkeletonGirl(World par1World)
	{
		super(par1World);
	}
}
