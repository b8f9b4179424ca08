// Stand-in for Forge's EntityRegistry: registered classes by name, and natural spawns.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
	public static final Map<String, Class<?>> registered = new HashMap<String, Class<?>>();

	/**
	 * Only maps name to class; Forge also uses the id and tracking settings.
	 */
	public static void registerModEntity(Class<?> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		registered.put(entityName, entityClass);
	}

	public static void addSpawn(Class<?> entityClass, int weight, int min, int max, EnumCreatureType type, BiomeGenBase... biomes) {
		for (BiomeGenBase biome : biomes) biome.field_76762_K.add(entityClass);
	}
}
