/*
 * Stands for each entity the mod registered, the entity id being the stack's func_77960_j value.
 * getEntity finds that id's EntityRegistry entry through the mod container that Loader indexes
 * under ValroTixCore.MODID, and listing, naming and placing all rely on that lookup.
 */
package valrotix;

import java.util.List;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class ItemSpawnEgg extends Item
{
	public ItemSpawnEgg(CreativeTabs par1CreativeTabs)
	{
		this.func_77627_a(true);
		this.func_77655_b("SpawnEgg");
		this.func_111206_d("valrotix:spawn_egg");
		this.func_77637_a(par1CreativeTabs);
	}
	private static EntityRegistry.EntityRegistration getEntity(int par0)
	{
		return EntityRegistry.instance().lookupModSpawn(Loader.instance().getIndexedModList().get(ValroTixCore.MODID), par0);
	}
	@Override
	public void func_150895_a(Item par1Item, CreativeTabs par2CreativeTabs, List par3List)
	{
		// Lists ids from 0 upward, stopping at the first id without an entry.
		for(int i = 0; getEntity(i) != null; i++) par3List.add(new ItemStack(par1Item, 1, i));
	}
	@Override
	public String func_77653_i(ItemStack par1ItemStack)
	{
		// A stack whose id has no entry throws a NullPointerException here.
		return super.func_77653_i(par1ItemStack) + " " + StatCollector.func_74838_a("entity." + ValroTixCore.MODID + "." + getEntity(par1ItemStack.func_77960_j()).getEntityName() + ".name");
	}
	@Override
	public boolean func_77648_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, World par3World, int par4, int par5, int par6, int par7, float par8, float par9, float par10)
	{
		EntityRegistry.EntityRegistration entry = getEntity(par1ItemStack.func_77960_j());
		// Spawns nothing unless field_72995_K is false and the id has an entry, but returns true
		// in every case.
		if(!par3World.field_72995_K && entry != null)
		{
			Entity entity = EntityList.func_75620_a(ValroTixCore.MODID + "." + entry.getEntityName(), par3World);
			// Centres the mob on the block and one above it, so 3, 64, -5 gives 3.5, 65.0, -4.5;
			// the yaw is random.
			entity.func_70012_b(par4 + 0.5D, par5 + 1.0D, par6 + 0.5D, par3World.field_73012_v.nextFloat() * 360.0F, 0.0F);
			par3World.func_72838_d(entity);
			if(!par2EntityPlayer.field_71075_bZ.field_75098_d) par1ItemStack.field_77994_a--;
		}
		return true;
	}
}
