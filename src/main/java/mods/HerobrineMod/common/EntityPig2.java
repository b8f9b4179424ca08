/*
 * A passive animal sized 0.9 by 0.9, whose func_90011_a always returns null; the positioning
 * constructor raises y by field_70129_M.
 */
package mods.HerobrineMod.common;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.world.World;

public class EntityPig2 extends EntityAnimal
{
	public EntityPig2(World par1World) {
		super(par1World);
		this.func_70105_a(0.9F, 0.9F);
	}

	public EntityPig2(World par1World, double x, double y, double z) {
		this(par1World);
		func_70107_b(x, y + field_70129_M, z);
	}

	public EntityAgeable func_90011_a(EntityAgeable par1EntityAgeable)
	{
		return null;
	}
}
