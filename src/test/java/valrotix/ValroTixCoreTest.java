/*
 * Loads the mod once on a client with an empty config, then checks what it registered and how its
 * wave sword and spawn egg act. Registries are static, so all tests share what start loaded, while
 * JUnit rebuilds the instance fields world and player for each test.
 */
package valrotix;

import static org.junit.Assert.*;
import static valrotix.ValroTixCore.*;

import java.io.File;
import java.nio.file.Files;
import java.util.*;

import org.junit.*;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.*;
import cpw.mods.fml.common.registry.*;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.monster.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import valrotix.entity.EntitySquidGirl;

/** The mod loaded as the start does, on a client. */
public class ValroTixCoreTest
{
	static File cfg;
	static ModContainer mod;
	World world = new World() {};
	EntityPlayer player = new EntityPlayer(world)
	{
		{
			// Sets field_70171_ac, which func_70090_H reads, so this player counts as in water;
			// dry leaves it false.
			field_70171_ac = true;
		}
	};

	static ModContainer load(String text, Side side) throws Exception
	{
		// Loader.load looks in this folder for the mod id plus .cfg, so the file name must match
		// the mod id.
		cfg = new File(Files.createTempDirectory("config").toFile(), "ValroTix.cfg");
		Files.write(cfg.toPath(), text.getBytes());
		return Loader.load("valrotix.ValroTixCore", cfg.getParentFile(), side);
	}
	static String modSpawns(BiomeGenBase biome)
	{
		List<?> list = biome.func_76747_a(EnumCreatureType.monster);
		// Drops the first five monster entries and keeps what was added after them; five or fewer
		// entries give "[]".
		return list.subList(Math.min(5, list.size()), list.size()).toString();
	}
	@BeforeClass
	public static void start() throws Exception
	{
		mod = load("", Side.CLIENT);
	}
	@Test
	public void registersItemsRecipesMobsAndRenderers()
	{
		List<ItemStack> shown = new ArrayList<>();
		valroTixTab.func_78018_a(shown);
		// Expects 11 items, 13 recipes, DullCrystal from func_78016_d, 21 tab stacks, and "Spawn
		// Egg Dogu" as the name of the tenth stack.
		assertEquals("11 13 true 21 Spawn Egg Dogu", GameRegistry.items.size() + " " + GameRegistry.recipes.size() + " " + (valroTixTab.func_78016_d() == DullCrystal) + " " + shown.size() + " " + SpawnEgg.func_77653_i(shown.get(9)));
		for(int i = 0; i < 11; i++)
		{
			Class mob = EntityRegistry.instance().lookupModSpawn(mod, i).getEntityClass();
			// For example, valrotix.entity.EntityGhoul must map to a valrotix.render.RenderGhoul.
			assertEquals(mob.getName().replace("entity.Entity", "render.Render"), RenderingRegistry.renderers.get(mob).getClass().getName());
		}
	}
	@Test
	public void spawnsInOverworldBiomes()
	{
		// Ghoul's 8 is the default, which the server test lowers to 5 through its config.
		assertEquals("[EntityZombieGirl*(1-3):24, EntityCreeperDespair*(1-1):3, EntitySkeletonGirl*(1-3):24, EntityGhoul*(1-2):8, EntityMinerKiller*(1-1):3, EntityMonolith*(1-1):7, EntityAssassinSpider*(1-2):7, EntityCreeperGirl*(1-2):10, EntityDogu*(1-2):18]", modSpawns(BiomeGenBase.field_76772_c));
		for(BiomeGenBase biome : BiomeGenBase.func_150565_n())
		{
			if(biome == null) continue;
			// Any biome with at least five monster entries must gain a mod spawn after them.
			assertEquals(biome.func_76747_a(EnumCreatureType.monster).size() < 5, modSpawns(biome).equals("[]"));
			// Only field_76771_b and field_150575_M list SquidGirl, and only field_150585_R and
			// field_76780_h list MushroomMonster.
			assertEquals(biome == BiomeGenBase.field_76771_b || biome == BiomeGenBase.field_150575_M, modSpawns(biome).contains("SquidGirl"));
			assertEquals(biome == BiomeGenBase.field_150585_R || biome == BiomeGenBase.field_76780_h, modSpawns(biome).contains("MushroomMonster"));
		}
	}
	@Test
	public void waveSwordBuffsWhenHeldInWaterAndWearsTwiceOnBlazes()
	{
		ItemStack stack = new ItemStack(WaveSword, 1);
		EntityBlaze blaze = new EntityBlaze(world);
		EntityPlayer dry = new EntityPlayer(world) {};
		WaveSword.func_77663_a(stack, world, player, 0, false);
		WaveSword.func_77663_a(stack, world, dry, 0, true);
		// Neither the wet player with a false flag nor the dry player with a true one gets potion
		// id 5.
		assertFalse(player.func_82165_m(5) || dry.func_82165_m(5));
		WaveSword.func_77663_a(stack, world, player, 0, true);
		WaveSword.func_77644_a(stack, blaze, player);
		WaveSword.func_77644_a(stack, new EntityZombie(world), player);
		// The stack's func_77960_j of 3 counts both hits; the method name expects the blaze hit to
		// wear the sword twice.
		assertEquals("2 12 10 0 100 3", player.func_70660_b(Potion.field_76428_l).func_76458_c() + " " + player.func_70660_b(Potion.field_76428_l).func_76459_b() + " " + player.func_70660_b(Potion.field_76420_g).func_76459_b() + " " + player.func_70660_b(Potion.field_76427_o).func_76458_c() + " " + blaze.func_70660_b(Potion.field_76421_d).func_76459_b() + " " + stack.func_77960_j());
	}
	@Test
	public void spawnEggPlacesItsMob()
	{
		ItemStack egg = new ItemStack(SpawnEgg, 2, 7);
		// Id 7 is EntitySquidGirl, and the stack of 2 falls to 1 because field_75098_d is unset.
		assertTrue(SpawnEgg.func_77648_a(egg, player, world, 3, 64, -5, 1, 0, 0, 0));
		EntitySquidGirl mob = (EntitySquidGirl)world.field_72996_f.get(0);
		assertEquals("3.5 65.0 -4.5 1", mob.field_70165_t + " " + mob.field_70163_u + " " + mob.field_70161_v + " " + egg.field_77994_a);
	}
}
