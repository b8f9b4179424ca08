// Stand-in for Minecraft's Entity: position, size, death and data, with no physics.
package net.minecraft.entity;

import java.util.Random;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public float field_70177_z, field_70130_N, field_70131_O, field_70129_M;
	public boolean field_70128_L, field_70123_F;
	public Random field_70146_Z = new Random();
	public DataWatcher field_70180_af = new DataWatcher();

	public Entity(World world) {
		field_70170_p = world;
		func_70088_a();
	}

	protected void func_70088_a() {}

	public void func_70105_a(float width, float height) {
		field_70130_N = width;
		field_70131_O = height;
	}

	/**
	 * Only sets coordinates; Minecraft's version also moves the bounding box.
	 */
	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	public void func_70106_y() { field_70128_L = true; }

	public void func_70071_h_() {}

	public float func_70032_d(Entity other) {
		double x = other.field_70165_t - field_70165_t, y = other.field_70163_u - field_70163_u, z = other.field_70161_v - field_70161_v;
		return (float) Math.sqrt(x * x + y * y + z * z);
	}

	public void func_70014_b(NBTTagCompound tag) {}

	public void func_70037_a(NBTTagCompound tag) {}
}
