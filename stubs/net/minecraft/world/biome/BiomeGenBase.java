// Stand-in for Minecraft's biomes: plains and forest with their creature spawns.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

public class BiomeGenBase {
	public static final BiomeGenBase field_76772_c = new BiomeGenBase(), field_76767_f = new BiomeGenBase();
	public List<Class<?>> field_76762_K = new ArrayList<Class<?>>();
}
