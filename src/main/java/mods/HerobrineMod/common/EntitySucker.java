/*
 * A spawner entity that places other mod entities near itself. When it is built, it checks
 * HerobrineMod's debug and canSpawn flags and the world difficulty, and calls func_70106_y on
 * itself when those checks fail. On each func_70636_d pass it rolls Math.random several times to
 * pick what to spawn at its position, then ends itself the same way.
 */
package mods.HerobrineMod.common;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.item.ItemStack;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public class EntitySucker extends EntityAnimal {
	public EntitySucker(World par1World) {
		super(par1World);
		
		System.out.println("Herobrine Spawn");
		
		// With debug off, func_70106_y runs when canSpawn is false or the difficulty is PEACEFUL;
		// with debug on, nothing is checked here.
		if (HerobrineMod.debug == false){
		if (HerobrineMod.canSpawn == true){
			if (field_70170_p.field_73013_u!=EnumDifficulty.PEACEFUL){  }
		 else
		{
			 func_70106_y();
				
		}
		}
		else 	{
			func_70106_y();
			
		}
		
	}

	}
	
	 public EntitySucker(World paramWorld, double x, double y, double z)
	    {
	      // The one-argument constructor's checks run first; the test below repeats them with the
	      // same outcome before the position is set.
	      this(paramWorld);
	      if (HerobrineMod.debug == false){
	    	  
	      
	      if (HerobrineMod.canSpawn == true){
	      
	    	  if (field_70170_p.field_73013_u==EnumDifficulty.PEACEFUL){  
	    	  
	    	  
	    	  func_70106_y();
	    	  }
	      }
	      else 
	      {
	    	  func_70106_y();
	      }
	      }
	       // The position is set even when func_70106_y was already called above.
	       func_70107_b(x, y, z);
	    }
	    
	
	// In the server's world, spawns one of the mod's entities at this position, then removes itself.
	@Override
	public void func_70636_d()
    {

		// This runs before the field_72995_K test, so a false canSpawn ends the entity on either
		// side.
		if (HerobrineMod.canSpawn == false)
		{
			System.out.println("Can't Spawn!");
			this.func_70106_y();
			return;
		}
		int likelihood = 10;

		
    if (field_70170_p.field_72995_K == true)
    { return;
    }
    	if (HerobrineMod.extremeRare==1)
    	{
    	likelihood = 80;
    
    	// With extremeRare set, this draws 1 to 80 and only 10 goes on, so just 1 in 80 reach the
    	// spawns below; otherwise likelihood is not used.
    	int rareRoll = (int) ((1 + Math.random() * likelihood));
    	
    	if (rareRoll!=10){  func_70106_y();  return; }
    	}
    	
    	// 1 + random*130 truncates to 1..130, so EntityHerobrine appears with odds of 1 in 130,
    	// three blocks further along z.
    	int spawnedHerobrine = (int) ((1 + Math.random() * 130));
    	if (spawnedHerobrine == 10){  field_70170_p.func_72838_d(new EntityHerobrine(this.field_70170_p,  (float) field_70165_t,  (float) field_70163_u,  (float) field_70161_v + 3));}
       
    	// This is an independent roll with the same odds, so both may spawn in one pass.
    	int spawnedNorris = (int) ((1 + Math.random() * 130));
    	if (spawnedNorris == 10){  field_70170_p.func_72838_d(new EntityNorris(this.field_70170_p,  (float) field_70165_t,  (float) field_70163_u,  (float) field_70161_v + 3, true));}
   
    	// 1 + random*2 gives 1 or 2 evenly, so exactly one of Stalker or Builder spawns on each
    	// pass that gets this far.
    	int stalkerOrBuilder =(int) ((1 + Math.random() * 2));
   
    	if (stalkerOrBuilder==1){  field_70170_p.func_72838_d(new EntityStalker(this.field_70170_p,  (float) field_70165_t+0.5f,  (float) field_70163_u+0.0f , (float) field_70161_v+0.5f,false));}
    	else {  field_70170_p.func_72838_d(new EntityBuilder(this.field_70170_p,  (float) field_70165_t+0.5f,  (float) field_70163_u+0.0f, (float) field_70161_v+0.5f));}
   
    	// Each of the three rolls is separate and hits its target number 1 time in 100.
    	int spawnAdditions = (int) ((1 + Math.random() * 100));
        if (spawnAdditions == 5){ this.field_70170_p.func_72838_d(new EntityPig2(this.field_70170_p,  (float) field_70165_t+0.5f,  (float) field_70163_u+0.0f , (float) field_70161_v+0.5f));}
        spawnAdditions = (int) ((1 + Math.random() * 100));
        if (spawnAdditions == 6){ field_70170_p.func_72838_d(new EntityCow2(this.field_70170_p,  (float) field_70165_t+0.5f,  (float) field_70163_u+0.0f , (float) field_70161_v+0.5f));}
    	spawnAdditions = (int) ((1 + Math.random() * 100));
    	if (spawnAdditions == 3){ field_70170_p.func_72838_d(new EntityChicken2(this.field_70170_p,  (float) field_70165_t+0.5f,  (float) field_70163_u+0.0f , (float) field_70161_v+0.5f));}
    	
    	this.field_70128_L=true;
    	func_70106_y(); 
    
    
    
    }





	
	@Override
	protected void func_110147_ax()
    {
        super.func_110147_ax();
        
        
        // This runs after super, so these base values replace its values: field_111267_a becomes
        // 30 and field_111263_d becomes 0.
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30D);
        func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0D);
    }
	@Override
	public boolean func_70601_bi()
    {
		
        // Always true, so placement has no conditions.
        return true;
    }
	/**
	 * Breeding is disabled: there is no offspring, and no item is accepted.
	 */
	public EntitySucker spawnBabyAnimal(EntityAgeable par1EntityAgeable)
    {
        return null;
    }
    public boolean func_70877_b(ItemStack par1ItemStack)
    {
        return false;
    }
    public EntityAgeable func_90011_a(EntityAgeable par1EntityAgeable)
    {
        return null;
    }
    
    
}
