// Game stand-in.
package cpw.mods.fml.common.registry;

import java.util.*;

import cpw.mods.fml.common.*;
import net.minecraft.entity.*;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry
{
	private static EntityRegistry INSTANCE = new EntityRegistry();
	private Map<List<?>, EntityRegistration> entityRegistrations = new HashMap<>();

	public static EntityRegistry instance() { return INSTANCE; }
	public static void registerModEntity(Class<? extends Entity> par0, String par1, int par2, Object par3, int par4, int par5, boolean par6)
	{
		INSTANCE.entityRegistrations.put(Arrays.asList(par3, par2), new EntityRegistration(par0, par1));
		EntityList.field_75625_b.put(par3.getClass().getAnnotation(Mod.class).modid() + "." + par1, par0);
	}
	public static void addSpawn(Class<? extends EntityLivingBase> par0, int par1, int par2, int par3, EnumCreatureType par4, BiomeGenBase... par5)
	{
		// Appends duplicates; FML updates an existing entry for the class.
		for(BiomeGenBase biome : par5) biome.func_76747_a(par4).add(new BiomeGenBase.SpawnListEntry(par0, par1, par2, par3));
	}
	public EntityRegistration lookupModSpawn(ModContainer par1, int par2) { return entityRegistrations.get(Arrays.asList(par1.getMod(), par2)); }

	public static class EntityRegistration
	{
		private Class<? extends Entity> entityClass;
		private String entityName;

		public EntityRegistration(Class<? extends Entity> par1, String par2)
		{
			entityClass = par1;
			entityName = par2;
		}
		public Class<? extends Entity> getEntityClass() { return entityClass; }
		public String getEntityName() { return entityName; }
	}
}
