package valrotix;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityMagmaCube;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/**
 * Sword of the Wave material that buffs its holder in water and wears faster against fire mobs.
 */
public class ItemWaveSword extends ItemSword
{
	public ItemWaveSword(Item.ToolMaterial par2EnumToolMaterial)
	{
		super(par2EnumToolMaterial);
		this.func_77655_b("WaveSword");
		this.func_111206_d("valrotix:wave_sword");
		this.func_77637_a(ValroTixCore.valroTixTab);
	}
	@Override
	public void func_77663_a(ItemStack par1ItemStack, World par2World, Entity par3Entity, int par4, boolean par5)
	{
		// Only a player gets the effects, and only while holding the sword in water.
		if(par3Entity instanceof EntityPlayer && par5 && par3Entity.func_70090_H())
		{
			// Each effect lasts 10 ticks, regeneration 12 so level III heals once, and is re-added
			// only after it has lapsed, so it never stacks; amplifier 2 is level III.
			if(!((EntityPlayer)par3Entity).func_82165_m(Potion.field_76428_l.field_76415_H)) ((EntityPlayer)par3Entity).func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 12, 2));//Regeneration
			if(!((EntityPlayer)par3Entity).func_82165_m(Potion.field_76427_o.field_76415_H)) ((EntityPlayer)par3Entity).func_70690_d(new PotionEffect(Potion.field_76427_o.field_76415_H, 10, 0));//Water Breathing
			if(!((EntityPlayer)par3Entity).func_82165_m(Potion.field_76420_g.field_76415_H)) ((EntityPlayer)par3Entity).func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 10, 0));//Strength
		}
	}
	public boolean func_77644_a(ItemStack par1ItemStack, EntityLivingBase par2EntityLivingBase, EntityLivingBase par3EntityLivingBase)
    {
        // Blazes, magma cubes and burning targets cost 2 durability per hit; all others cost 1.
        if(par2EntityLivingBase instanceof EntityBlaze || par2EntityLivingBase instanceof EntityMagmaCube || par2EntityLivingBase.func_70027_ad())
        {
        	par1ItemStack.func_77972_a(2, par3EntityLivingBase);
             // One such hit in three drops cobblestone, and a tenth of those also drop obsidian,
             // so about 1 in 30 overall.
             if(new Random().nextInt(3) == 0)
             {
	        	// Pitch is 1.0 plus 0.2 times the difference of two floats in [0, 1), giving a
	        	// value between 0.8 and 1.2.
	        	par2EntityLivingBase.func_85030_a("random.fizz", 1.0F, (new Random().nextFloat() - new Random().nextFloat()) * 0.2F + 1.0F);
	        	par2EntityLivingBase.func_145779_a(Item.func_150898_a(Blocks.field_150347_e), 1);//Cobblestone Drop
	        	if(new Random().nextFloat() < 0.1F)
	        		par2EntityLivingBase.func_145779_a(Item.func_150898_a(Blocks.field_150343_Z), 1);//Obsidian Drop
             }
        	// This effect applies on every such hit, not only the one-in-three; 100 ticks is five
        	// seconds.
        	par2EntityLivingBase.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 100, 0));
        }
		else par1ItemStack.func_77972_a(1, par3EntityLivingBase);
        return true;
    }
}
