/*
 * Defines an arthropod-type animal that can climb and that targets a nearby player. The
 * constructor sets its size, and func_70088_a registers flag byte 16. On each server tick,
 * func_70071_h_ copies field_70123_F into bit 0 of that byte through setBesideClimbableBlock, and
 * func_70617_f_ reads the bit back to report climbing. func_70782_k picks the nearest player
 * within 16 blocks only when func_70685_l accepts it, and func_70785_a sometimes drops that
 * target.
 */
package mods.HerobrineMod.common;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityBaseHMod extends EntityAnimal {
	public EntityBaseHMod(World world) {
		super(world);
		this.func_70105_a(1.4f,0.9f);
	}
	protected void func_70088_a() {
		super.func_70088_a();
		// Slot 16 must be registered here, before isBesideClimbableBlock or
		// setBesideClimbableBlock read or write it.
		this.field_70180_af.func_75682_a(16, new Byte((byte) 0));
	}
	public void func_70071_h_() {
		super.func_70071_h_();
		// Only the server sets the flag, and the data watcher carries slot 16 to clients.
		if (!this.field_70170_p.field_72995_K) this.setBesideClimbableBlock(this.field_70123_F);
	}
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(0.5D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.9F);
	}
	protected Entity func_70782_k()
    {
        EntityPlayer entityplayer = this.field_70170_p.func_72890_a(this, 16.0D);

        if (entityplayer == null)
        {
            return null;
        }
        else if (entityplayer != null && this.func_70685_l(entityplayer))
        {
            return entityplayer;
        }
        else
        {
            return null;
        }
    }
	 /**
     * Occasionally drops the current target instead of attacking it.
     */
    protected void func_70785_a(Entity target, float distance)
    {
        // nextInt(100) returns 0 to 99, so about one call in a hundred clears the target instead
        // of attacking.
        if (field_70146_Z.nextInt(100) == 0){
        	  this.field_70789_a = null;
        }
        else
        {
        	super.func_70785_a(target, distance);
        }

    }
    /**
     * Get this Entity's EnumCreatureAttribute
     */
    public EnumCreatureAttribute func_70668_bt()
    {
        return EnumCreatureAttribute.ARTHROPOD;
    }

    /**
     * Poison cannot be applied to this entity.
     */
    public boolean func_70687_e(PotionEffect effect)
    {
        return effect.func_76456_a() == Potion.field_76436_u.field_76415_H ? false : super.func_70687_e(effect);
    }
    protected void func_70628_a(boolean recentlyHit, int lootingLevel)
    {
        super.func_70628_a(recentlyHit, lootingLevel);
    }
    public boolean func_70617_f_()
    {
        return this.isBesideClimbableBlock();
    }

    public boolean isBesideClimbableBlock()
    {
        // Only bit 0 counts, so a byte of 3 gives true and a byte of 2 gives false.
        return (this.field_70180_af.func_75683_a(16) & 1) != 0;
    }
    /**
     * Checks if the entity's current position is a valid location to spawn this entity.
     */
    public boolean func_70601_bi()
    {
        return true;
    }
    public void func_70110_aj() {}
    /**
     * Updates the WatchableObject (Byte) created in func_70088_a(), setting bit 0x01 if climbing is true or clearing it
     * if it is false.
     */
    public void setBesideClimbableBlock(boolean climbing)
    {
        byte flags = this.field_70180_af.func_75683_a(16);

        if (climbing)
        {
            flags = (byte)(flags | 1);
        }
        else
        {
            // As a byte, -2 is 0xFE, which clears bit 0 and keeps the other bits, so 3 becomes 2.
            flags &= -2;
        }

        this.field_70180_af.func_75692_b(16, Byte.valueOf(flags));
    }

	public EntityAgeable func_90011_a(EntityAgeable mate) {
		// No child entity is produced for any mate.
		return null;
	}
}
