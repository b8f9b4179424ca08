/*
 * Adds a constructor raising y by field_70129_M that also sets the public spawnFlag; the
 * world-only constructor leaves it false.
 */
package mods.HerobrineMod.common;

import net.minecraft.world.World;

public class EntityNorris extends EntityBaseHMod
{
	public boolean spawnFlag;

	public EntityNorris(World par1World) {
		super(par1World);
	}

	public EntityNorris(World par1World, double x, double y, double z, boolean spawnFlag) {
		this(par1World);
		func_70107_b(x, y + field_70129_M, z);
		this.spawnFlag = spawnFlag;
	}
}
