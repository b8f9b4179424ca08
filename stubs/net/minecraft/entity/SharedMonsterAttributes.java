// Stand-in for Minecraft's shared attributes: max health and movement speed.
package net.minecraft.entity;

public class SharedMonsterAttributes {
	public static final String field_111267_a = "generic.maxHealth", field_111263_d = "generic.movementSpeed";
}
