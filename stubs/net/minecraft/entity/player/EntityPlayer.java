// Stand-in for Minecraft's EntityPlayer.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityPlayer extends Entity {
	/**
	 * Takes only a world; Minecraft's constructor also needs a profile.
	 */
	public EntityPlayer(World world) { super(world); }
}
