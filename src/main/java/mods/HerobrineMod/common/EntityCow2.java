package mods.HerobrineMod.common;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public class EntityCow2 extends EntityAnimal
{
	public EntityCow2(World par1World, double x, double y, double z) {
        super(par1World);
		// Mini mode halves both dimensions: 0.9 x 1.3 becomes 0.45 x 0.65.
		if(HerobrineMod.mini_mode == 1) this.func_70105_a(0.45F,0.65F);
		else this.func_70105_a(0.9F,1.3F);
		cowbrine = false;
		// cowbrine becomes true only when cowBrine is 1 and difficulty is not EASY. Otherwise
		// func_70106_y runs at once, and because cowbrine is still false then, no lava is placed.
		if (HerobrineMod.cowBrine == 1){
			if(par1World.field_73013_u != EnumDifficulty.EASY) cowbrine = true;
			else{
				func_70106_y();
			}	
		}
		else{
			func_70106_y();
		}	
		// These calls run even after func_70106_y above has marked the entity dead.
		func_70107_b(x, y + field_70129_M, z);
		func_70691_i(5.0F);
    }

    public EntityCow2(World par1World)
    {
        super(par1World);
        this.func_70105_a(0.9F, 1.3F);
        if(HerobrineMod.mini_mode == 1) this.func_70105_a(0.45F,0.65F);
		else this.func_70105_a(0.9F,1.3F);
		cowbrine = false;
        
		if (HerobrineMod.cowBrine == 1){
			if(par1World.field_73013_u != EnumDifficulty.EASY) cowbrine = true;
			else{
				func_70106_y();
			}	
		}
		else{
			func_70106_y();
		}
    }
    
    public void func_70636_d()
    {
        super.func_70636_d();
    	// If no player is within 15.0, nothing turns. Otherwise the entity turns toward that
    	// player on every call, after the superclass update.
    	EntityPlayer player = field_70170_p.func_72890_a(this, 15D);
		if(player != null)
		{
			this.func_70625_a(player, 30.0F, 30.0F);
		}
	}

	public EntityCow2 spawnBabyAnimal(EntityAgeable entity)
	{
		return null;
	}
	

	public void func_70106_y()
	{
		this.field_70128_L = true;
		
		// Lava is only placed in the server's world
		if (!field_70170_p.field_72995_K){
			if(cowbrine && (HerobrineMod.placeLava == 1)){
				// The floor gives the block the cow stands in, so x = -2.7 maps to -3. The two lava
				// blocks stack at y and y+1.
				field_70170_p.func_147465_d((int)Math.floor(field_70165_t), (int)Math.floor(field_70163_u), (int)Math.floor(field_70161_v), Blocks.field_150353_l, 0, 0);
				field_70170_p.func_147465_d((int)Math.floor(field_70165_t), (int)Math.floor(field_70163_u)+1, (int)Math.floor(field_70161_v), Blocks.field_150353_l, 0, 0);
			}
		}
		// field_70128_L is set to true whether or not lava was placed.
		field_70128_L = true;
	}
	
	
	/**
	 * (abstract) Writes the specified data to the specified NBTTagCompound
	 */
	public void func_70014_b(NBTTagCompound par1NBTTagCompound) {
		super.func_70014_b(par1NBTTagCompound);
    }
	
	 /**
     * (abstract) Reads from the passed in NBTTagCompound and assigns the specified data to its instance variables
     */
    public void func_70037_a(NBTTagCompound par1NBTTagCompound)
    {
        super.func_70037_a(par1NBTTagCompound);
    }
	
	public boolean cowbrine = false;
	
   protected String func_70639_aQ()
   {
         return "mob.cow";
   }
   
   protected String func_70621_aR()
   {
           return "mob.cowhurt";
   }
   
   protected String func_70673_aS()
   {
           return "mob.cowhurt";
   }
   
   protected float func_70599_aP()
   {
           return 0.4F;
   }
   
   /**
    * Empty, so the superclass version never runs for this entity.
    */
   protected void func_70628_a(boolean recentlyHit, int lootingLevel)
   {
   }
   
   
    /**
     * No item can be used to breed this animal.
     */
    public boolean func_70877_b(ItemStack par1ItemStack)
    {
        return false;
    }

    public EntityAgeable func_90011_a(EntityAgeable par1EntityAgeable)
    {
        return null;
    }
}
