/*
 * Adds to its base class only a constructor placing it at x, y plus field_70129_M, z.
 */
package mods.HerobrineMod.common;

import net.minecraft.world.World;

public class EntityHerobrine extends EntityBaseHMod
{
	public EntityHerobrine(World par1World) {
		super(par1World);
	}

	public EntityHerobrine(World par1World, double x, double y, double z) {
		this(par1World);
		func_70107_b(x, y + field_70129_M, z);
	}
}
