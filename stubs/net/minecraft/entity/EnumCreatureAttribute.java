// Stand-in for Minecraft's creature attributes.
package net.minecraft.entity;

public enum EnumCreatureAttribute { ARTHROPOD }
