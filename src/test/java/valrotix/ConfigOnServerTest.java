package valrotix;

import static org.junit.Assert.*;
import static valrotix.ValroTixCoreTest.*;

import java.nio.file.Files;

import org.junit.Test;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.world.biome.BiomeGenBase;

/** A dedicated server with an edited, then a broken config file. */
public class ConfigOnServerTest
{
	@Test
	public void keepsEditedRatesAndSpawnsNothingFromABrokenFile() throws Exception
	{
		load("SPAWN.ghoulSpawnRate=5\nSPAWN.zombieGirlSpawnRate=0\n", Side.SERVER);
		String saved = new String(Files.readAllBytes(cfg.toPath())), plains = modSpawns(BiomeGenBase.field_76772_c);
		// Twelve pieces come from the split, the default minerMonolithRate=7 is written back, and
		// a server adds no renderers.
		assertTrue(saved.split("SPAWN").length == 12 && saved.contains("SPAWN.minerMonolithRate=7") && RenderingRegistry.renderers.isEmpty());
		// Ghoul falls from its default 8 to the edited 5, and ZombieGirl at rate 0 no longer
		// leads.
		assertTrue(plains.startsWith("[EntityCreeperDespair*(1-1):3, EntitySkeletonGirl*(1-3):24, EntityGhoul*(1-2):5,"));
		load("SPAWN.ghoulSpawnRate=\\u00zz\n", Side.SERVER);
		// The broken file adds nothing to plains.
		assertEquals(plains, modSpawns(BiomeGenBase.field_76772_c));
	}
}
