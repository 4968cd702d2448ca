/*
 * Sets up the mod in two FML lifecycle phases that share state through this class's fields.
 * preInit reads one spawn weight per mob from the suggested config file into instance fields,
 * builds the items into static fields, points each custom tool material at its repair item and
 * registers the items. init runs after preInit. It adds crafting recipes that use those items,
 * registers eleven mob entities and adds spawn entries to qualifying biomes using the weights read
 * earlier. On the client it also binds a renderer to each mob. Running init without preInit would
 * leave every item null and every weight 0, so no spawn would be added.
 */
package valrotix;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.FMLLog;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import valrotix.entity.EntityAssassinSpider;
import valrotix.entity.EntityCreeperDespair;
import valrotix.entity.EntityCreeperGirl;
import valrotix.entity.EntityDogu;
import valrotix.entity.EntityGhoul;
import valrotix.entity.EntityMinerKiller;
import valrotix.entity.EntityMonolith;
import valrotix.entity.EntityMushroomMonster;
import valrotix.entity.EntitySkeletonGirl;
import valrotix.entity.EntitySquidGirl;
import valrotix.entity.EntityZombieGirl;
import valrotix.render.RenderAssassinSpider;
import valrotix.render.RenderCreeperDespair;
import valrotix.render.RenderCreeperGirl;
import valrotix.render.RenderDogu;
import valrotix.render.RenderGhoul;
import valrotix.render.RenderMinerKiller;
import valrotix.render.RenderMonolith;
import valrotix.render.RenderMushroomMonster;
import valrotix.render.RenderSkeletonGirl;
import valrotix.render.RenderSquidGirl;
import valrotix.render.RenderZombieGirl;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.oredict.ShapedOreRecipe;

/**
 * FML finds the mod through this annotation and uses MODID as its identifier; both arguments must
 * be compile-time constants because annotation values require them.
 */
@Mod(modid = ValroTixCore.MODID, version = ValroTixCore.VERSION)
public class ValroTixCore
{
    public static final String MODID = "ValroTix";
    public static final String VERSION = "0.4a";
    
    /**
     * Spawn weights are filled in preInit from the SPAWN config category and read in init. A
     * weight of 0 or less skips that mob's addSpawn call. Any weight not yet read when config
     * loading throws stays 0.
     */
    private int zombieGirlSpawnRate;
    private int creeperDespairSpawnRate;
    private int skeletonGirlSpawnRate;
    private int ghoulSpawnRate;
    private int minerKillerSpawnRate;
    private int monolithSpawnRate;
    private int assassinSpiderSpawnRate;
    private int squidGirlSpawnRate;
    private int creeperGirlSpawnRate;
    private int doguSpawnRate;
    private int mushroomMonsterSpawnRate;
    
    //Item List
    public static Item SpawnEgg;
    /**
     * Also serves as the creative tab icon, the Dull material's repair item, and an ingredient of
     * the DullCrystalBall, SparklingSword and WaveSword recipes.
     */
    public static Item DullCrystal;
    public static Item DullCrystalBall;
    public static Item DullSword;
    public static Item SparklingSword;
    /**
     * Four of these in a 2x2 grid make one AncientOrb, which in turn repairs BreakDown tools.
     */
    public static Item AncientStone;
    public static Item AncientOrb;
    public static Item OceanGem;
    /**
     * Each lump multiplies a vanilla mushroom-related input in the shapeless recipes added in
     * init.
     */
    public static Item MushroomLump;
    public static Item BreakDownBlade;
    public static Item WaveSword;
    
    //Tool Material
    public static final Item.ToolMaterial Dull = EnumHelper.addToolMaterial("DULL", 0, 750, 1, 2.75F, 16);
    /**
     * Like Dull, these materials share harvest level 0 and efficiency 1, and differ in max uses,
     * damage bonus and enchantability. Their repair items can't be given here because the items
     * are only built later, in preInit.
     */
    public static final Item.ToolMaterial Sparkling = EnumHelper.addToolMaterial("SPARKING", 0, 260, 1, 0, 10);
    public static final Item.ToolMaterial BreakDown = EnumHelper.addToolMaterial("BREAKDOWN", 0, 2250, 1, 5, 19);
    public static final Item.ToolMaterial Wave = EnumHelper.addToolMaterial("WAVE", 0, 1200, 1, 1, 17);

    /**
     * The anonymous subclass supplies the tab icon; every item of the mod is placed in this tab.
     */
    public static final CreativeTabs valroTixTab = new CreativeTabs("ValroTixTab")
    {
    	@Override
    	public Item func_78016_d()
    	{
    		// This runs when the icon is requested, not when the tab is built. DullCrystal is
    		// still null at class load and is only assigned in preInit.
    		return ValroTixCore.DullCrystal;
    	}
    };

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
    	// Opens the file FML suggests for this mod, typically named after the mod in the config
    	// folder.
    	Configuration config = new Configuration(event.getSuggestedConfigurationFile());
        try
        {
            config.load();
            
            // Each get returns the stored value, or stores the given default when the key is
            // missing. A fresh file therefore gets 24 for zombie girls and 3 for creeper despairs.
            zombieGirlSpawnRate = config.get("SPAWN", "zombieGirlSpawnRate", 24).getInt();
            creeperDespairSpawnRate = config.get("SPAWN", "creeperDespairSpawnRate", 3).getInt();
            skeletonGirlSpawnRate = config.get("SPAWN", "skeletonGirlSpawnRate", 24).getInt();
            ghoulSpawnRate = config.get("SPAWN", "ghoulSpawnRate", 8).getInt();
            minerKillerSpawnRate = config.get("SPAWN", "minerKillerSpawnRate", 3).getInt();
            // This weight is stored under the key minerMonolithRate; changing the key would make
            // existing files fall back to the default 7.
            monolithSpawnRate = config.get("SPAWN", "minerMonolithRate", 7).getInt();
            assassinSpiderSpawnRate = config.get("SPAWN", "assassinSpiderSpawnRate", 7).getInt();
            squidGirlSpawnRate = config.get("SPAWN", "squidGirlSpawnRate", 9).getInt();
            creeperGirlSpawnRate = config.get("SPAWN", "creeperGirlSpawnRate", 10).getInt();
            doguSpawnRate = config.get("SPAWN", "doguSpawnRate", 18).getInt();
            mushroomMonsterSpawnRate = config.get("SPAWN", "mushroomMonsterSpawnRate", 14).getInt();
        }
        catch (Exception e)
        {
        	// Only logs. Fields read before the failure keep their values, and the rest stay 0,
        	// which disables those mobs' spawns in init.
        	FMLLog.severe("Error !");
        }
        finally
        {
            // Runs whether or not loading failed, writing any defaults added above back to the
            // file.
            config.save();
        }

        SpawnEgg = new ItemSpawnEgg(valroTixTab);
        DullCrystal = (new Item()).func_77655_b("DullCrystal").func_77637_a(valroTixTab).func_111206_d("valrotix:dull_crystal");
        DullCrystalBall = (new Item()).func_77655_b("DullCrystalBall").func_77637_a(valroTixTab).func_111206_d("valrotix:dull_crystal_ball");
        DullSword = new ItemDullSword(Dull);
        SparklingSword = new ItemSparklingSword(Sparkling);
        AncientStone = (new Item()).func_77655_b("AncientStone").func_77637_a(valroTixTab).func_111206_d("valrotix:ancient_stone");
        AncientOrb = (new Item()).func_77655_b("AncientOrb").func_77637_a(valroTixTab).func_111206_d("valrotix:ancient_orb");
        OceanGem = (new Item()).func_77655_b("OceanGem").func_77637_a(valroTixTab).func_111206_d("valrotix:ocean_gem");
        MushroomLump = (new Item()).func_77655_b("MushroomLump").func_77637_a(valroTixTab).func_111206_d("valrotix:mushroom_lump");
        BreakDownBlade = new ItemBreakDownBlade(BreakDown);
        WaveSword = new ItemWaveSword(Wave);

        //Tool Material Setting
        Dull.customCraftingMaterial = DullCrystal;
        // These assignments must follow the item constructors above, or the repair item would be
        // null. Sparkling is repaired with a vanilla item rather than one of the mod's own.
        Sparkling.customCraftingMaterial = Items.field_151060_bw;
        BreakDown.customCraftingMaterial = AncientOrb;
        Wave.customCraftingMaterial = OceanGem;

        // Each item is registered under a fixed name, which worlds use to map saved items back.
        // Renaming one would break that mapping for existing worlds.
        GameRegistry.registerItem(SpawnEgg, "SpawnEgg");
        GameRegistry.registerItem(DullCrystal, "DullCrystal");
        GameRegistry.registerItem(DullCrystalBall, "DullCrystalBall");
        GameRegistry.registerItem(DullSword, "DullSword");
        GameRegistry.registerItem(SparklingSword, "SparklingSword");
        GameRegistry.registerItem(AncientStone, "AncientStone");
        GameRegistry.registerItem(AncientOrb, "AncientOrb");
        GameRegistry.registerItem(OceanGem, "OceanGem");
        GameRegistry.registerItem(MushroomLump, "MushroomLump");
        GameRegistry.registerItem(BreakDownBlade, "BreakDownBlade");
        GameRegistry.registerItem(WaveSword, "WaveSword");
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        //Recipe
        GameRegistry.addRecipe(new ItemStack(DullCrystalBall, 1), new Object[] {"XXX", "XXX", "XXX", 'X', DullCrystal});
        // Four of one vanilla item placed around a DullCrystalBall craft one of another vanilla
        // item.
        GameRegistry.addRecipe(new ItemStack(Items.field_151045_i, 1), new Object[] {" T ", "TCT", " T ", 'T', Items.field_151073_bk, 'C', DullCrystalBall});
        // Reverses the 3x3 DullCrystalBall recipe, so nine crystals convert to a ball and back
        // with nothing lost.
        GameRegistry.addShapelessRecipe(new ItemStack(DullCrystal, 9), new Object[] {DullCrystalBall});
        // A MushroomLump plus one block of metadata 0 yields 12 of that block; the next line does
        // the same for a second block.
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150337_Q, 12), new Object[] {MushroomLump, new ItemStack(Blocks.field_150337_Q, 1, 0)});
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150338_P, 12), new Object[] {MushroomLump, new ItemStack(Blocks.field_150338_P, 1, 0)});
        // One lump plus one vanilla item yields 8 here, 4 on the next line and 1 on the line
        // after.
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151075_bm, 8), new Object[] {MushroomLump, Items.field_151075_bm});
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151071_bq, 4), new Object[] {MushroomLump, Items.field_151070_bp});
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151009_A, 1), new Object[] {MushroomLump, Items.field_151054_z});
        // ShapedOreRecipe resolves the strings through the ore dictionary, so any item registered
        // as stickWood or stone fits those slots.
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(DullSword, 1), 
        		new Object[] {" S ", "SCS", " X ", 'X', "stickWood", 'C', DullCrystalBall, 'S', "stone"}));
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(SparklingSword, 1), 
        		new Object[] {" D ", "DSD", "GXG", 'X', "stickWood", 'G', new ItemStack(Blocks.field_150426_aN, 1, 0), 'S', Items.field_151060_bw, 'D', DullCrystal}));
        GameRegistry.addRecipe(new ItemStack(AncientOrb, 1), new Object[] {"XX", "XX", 'X', AncientStone});
        // Six of one block surround the orb, with a vanilla item above the orb and a stick below
        // it.
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(BreakDownBlade, 1), 
        		new Object[] {"ODO", "OAO", "OXO", 'X', "stickWood", 'D', new ItemStack(Items.field_151048_u, 1, 0), 'A', AncientOrb, 'O', new ItemStack(Blocks.field_150343_Z, 1, 0)}));
        // The top-left and bottom-right slots of the shape are blank, so the recipe only matches
        // with those two cells empty.
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(WaveSword, 1), 
        		new Object[] {" DO", "DOW", "II ", 'D', DullCrystal, 'W', Items.field_151131_as, 'O', OceanGem, 'I', Items.field_151042_j}));
        
        //Entity Reg
        int entityID = 0;
        // Mod-local IDs run from 0 to 10 in this order, so reordering these lines changes which ID
        // each mob gets. All eleven mobs share tracking range 250, update frequency 1 and velocity
        // updates.
        EntityRegistry.registerModEntity(EntityZombieGirl.class, "ZombieGirl", entityID++, this, 250, 1, true);
        EntityRegistry.registerModEntity(EntityCreeperDespair.class, "CreeperDespair", entityID++, this, 250, 1, true);
        EntityRegistry.registerModEntity(EntitySkeletonGirl.class, "SkeletonGirl", entityID++, this, 250, 1, true);
        EntityRegistry.registerModEntity(EntityGhoul.class, "Ghoul", entityID++, this, 250, 1, true);
        EntityRegistry.registerModEntity(EntityMinerKiller.class, "MinerKiller", entityID++, this, 250, 1, true);
        EntityRegistry.registerModEntity(EntityMonolith.class, "Monolith", entityID++, this, 250, 1, true);
        EntityRegistry.registerModEntity(EntityAssassinSpider.class, "AssassinSpider", entityID++, this, 250, 1, true);
        EntityRegistry.registerModEntity(EntitySquidGirl.class, "SquidGirl", entityID++, this, 250, 1, true);
        EntityRegistry.registerModEntity(EntityCreeperGirl.class, "CreeperGirl", entityID++, this, 250, 1, true);
        EntityRegistry.registerModEntity(EntityDogu.class, "Dogu", entityID++, this, 250, 1, true);
        EntityRegistry.registerModEntity(EntityMushroomMonster.class, "MushroomMonster", entityID++, this, 250, 1, true);
        // The biome list is fetched again in each check; the index i ties every call to the same
        // slot.
        for(int i=0; i<BiomeGenBase.func_150565_n().length; i++)
        {
        	// The biome array can hold null slots; the Nether, the End and mushroom islands are left out.
        	if(BiomeGenBase.func_150565_n()[i] != null && BiomeGenBase.func_150565_n()[i] != BiomeGenBase.field_76778_j && BiomeGenBase.func_150565_n()[i] != BiomeGenBase.field_76789_p && BiomeGenBase.func_150565_n()[i] != BiomeGenBase.field_76788_q && BiomeGenBase.func_150565_n()[i] != BiomeGenBase.field_76779_k)
        	{
        		// Only biomes already holding at least five monster entries take these mobs, so a
        		// biome with four gets none. The count is taken once, before any of the entries
        		// below are added.
        		if(BiomeGenBase.func_150565_n()[i].func_76747_a(EnumCreatureType.monster).size() >= 5)
        		{
	        		// The weight is relative to the biome's other monster entries. The next two
	        		// numbers are the minimum and maximum group size, 1 to 3 for zombie girls and
	        		// 1 for creeper despairs.
	        		if(zombieGirlSpawnRate > 0) EntityRegistry.addSpawn(EntityZombieGirl.class, zombieGirlSpawnRate, 1, 3, EnumCreatureType.monster, BiomeGenBase.func_150565_n()[i]);
	        		if(creeperDespairSpawnRate > 0) EntityRegistry.addSpawn(EntityCreeperDespair.class, creeperDespairSpawnRate, 1, 1, EnumCreatureType.monster, BiomeGenBase.func_150565_n()[i]);
	        		if(skeletonGirlSpawnRate > 0) EntityRegistry.addSpawn(EntitySkeletonGirl.class, skeletonGirlSpawnRate, 1, 3, EnumCreatureType.monster, BiomeGenBase.func_150565_n()[i]);
	        		if(ghoulSpawnRate > 0) EntityRegistry.addSpawn(EntityGhoul.class, ghoulSpawnRate, 1, 2, EnumCreatureType.monster, BiomeGenBase.func_150565_n()[i]);
	        		if(minerKillerSpawnRate > 0) EntityRegistry.addSpawn(EntityMinerKiller.class, minerKillerSpawnRate, 1, 1, EnumCreatureType.monster, BiomeGenBase.func_150565_n()[i]);
	        		if(monolithSpawnRate > 0) EntityRegistry.addSpawn(EntityMonolith.class, monolithSpawnRate, 1, 1, EnumCreatureType.monster, BiomeGenBase.func_150565_n()[i]);
        			if(assassinSpiderSpawnRate > 0) EntityRegistry.addSpawn(EntityAssassinSpider.class, assassinSpiderSpawnRate, 1, 2, EnumCreatureType.monster, BiomeGenBase.func_150565_n()[i]);
	        		if(creeperGirlSpawnRate > 0) EntityRegistry.addSpawn(EntityCreeperGirl.class, creeperGirlSpawnRate, 1, 2, EnumCreatureType.monster, BiomeGenBase.func_150565_n()[i]);
	        		// Squid girls spawn only in ocean and deep ocean, which must still pass the
	        		// checks above.
	        		if(squidGirlSpawnRate > 0)
	        		{
		        		if(BiomeGenBase.func_150565_n()[i] == BiomeGenBase.field_76771_b || BiomeGenBase.func_150565_n()[i] == BiomeGenBase.field_150575_M)
		        		{
		        			EntityRegistry.addSpawn(EntitySquidGirl.class, squidGirlSpawnRate, 1, 3, EnumCreatureType.monster, BiomeGenBase.func_150565_n()[i]);
		        		}
	        		}
	        		if(doguSpawnRate > 0) EntityRegistry.addSpawn(EntityDogu.class, doguSpawnRate, 1, 2, EnumCreatureType.monster, BiomeGenBase.func_150565_n()[i]);
	        		// Mushroom monsters are limited to roofed forest and swampland the same way.
	        		if(mushroomMonsterSpawnRate > 0)
	        		{
		        		if(BiomeGenBase.func_150565_n()[i] == BiomeGenBase.field_150585_R || BiomeGenBase.func_150565_n()[i] == BiomeGenBase.field_76780_h)
		        		{
		        			EntityRegistry.addSpawn(EntityMushroomMonster.class, mushroomMonsterSpawnRate, 1, 2, EnumCreatureType.monster, BiomeGenBase.func_150565_n()[i]);
		        		}
	        		}
        		}
        	}
        }

        // RenderingRegistry and the render classes are client-side code, so this check keeps a
        // dedicated server from calling them.
        if(FMLCommonHandler.instance().getSide() == Side.CLIENT)
        {
        	RenderingRegistry.registerEntityRenderingHandler(EntityZombieGirl.class, new RenderZombieGirl());
        	RenderingRegistry.registerEntityRenderingHandler(EntityCreeperDespair.class, new RenderCreeperDespair());
        	RenderingRegistry.registerEntityRenderingHandler(EntitySkeletonGirl.class, new RenderSkeletonGirl());
        	RenderingRegistry.registerEntityRenderingHandler(EntityGhoul.class, new RenderGhoul());
            RenderingRegistry.registerEntityRenderingHandler(EntityMinerKiller.class, new RenderMinerKiller());
            RenderingRegistry.registerEntityRenderingHandler(EntityMonolith.class, new RenderMonolith());
            RenderingRegistry.registerEntityRenderingHandler(EntityAssassinSpider.class, new RenderAssassinSpider());
            RenderingRegistry.registerEntityRenderingHandler(EntitySquidGirl.class, new RenderSquidGirl());
            RenderingRegistry.registerEntityRenderingHandler(EntityCreeperGirl.class, new RenderCreeperGirl());
            RenderingRegistry.registerEntityRenderingHandler(EntityDogu.class, new RenderDogu());
            RenderingRegistry.registerEntityRenderingHandler(EntityMushroomMonster.class, new RenderMushroomMonster());
        }
    }
}
