// Stand-in for Minecraft's living, creature and ageable entities in one: attributes, target, sight and turning.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public abstract class EntityAgeable extends Entity {
	public Entity field_70789_a;
	private Map<String, IAttributeInstance> attributes = new HashMap<String, IAttributeInstance>();

	public EntityAgeable(World world) {
		super(world);
		func_110147_ax();
	}

	protected void func_110147_ax() {}

	public IAttributeInstance func_110148_a(String attribute) {
		return attributes.computeIfAbsent(attribute, name -> new IAttributeInstance());
	}

	public void func_70071_h_() {
		super.func_70071_h_();
		func_70636_d();
	}

	public void func_70636_d() {
		if (field_70789_a == null) field_70789_a = func_70782_k();
		else func_70785_a(field_70789_a, func_70032_d(field_70789_a));
	}

	protected Entity func_70782_k() { return null; }

	protected void func_70785_a(Entity target, float distance) {}

	public boolean func_70685_l(Entity other) {
		double steps = Math.ceil(func_70032_d(other) * 4);
		for (int step = 1; step < steps; step++) {
			double part = step / steps;
			if (field_70170_p.func_147439_a((int) Math.floor(field_70165_t + (other.field_70165_t - field_70165_t) * part), (int) Math.floor(field_70163_u + (other.field_70163_u - field_70163_u) * part), (int) Math.floor(field_70161_v + (other.field_70161_v - field_70161_v) * part)) != null) return false;
		}
		return true;
	}

	/**
	 * Ignores both limits and pitch; Minecraft turns at most maxYaw per call.
	 */
	public void func_70625_a(Entity other, float maxYaw, float maxPitch) {
		field_70177_z = (float) Math.toDegrees(Math.atan2(other.field_70161_v - field_70161_v, other.field_70165_t - field_70165_t)) - 90F;
	}

	/**
	 * Always true here; Minecraft checks the spot first.
	 */
	public boolean func_70601_bi() { return true; }

	/**
	 * Always true here, unlike Minecraft, which refuses some effects.
	 */
	public boolean func_70687_e(PotionEffect effect) { return true; }

	protected void func_70628_a(boolean recentlyHit, int lootingLevel) {}

	public void func_70691_i(float amount) {}

	public abstract EntityAgeable func_90011_a(EntityAgeable mate);
}
