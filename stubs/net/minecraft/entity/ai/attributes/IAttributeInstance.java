// Stand-in for Minecraft's attribute instance: a base value.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	public double base;

	public void func_111128_a(double value) { base = value; }
}
