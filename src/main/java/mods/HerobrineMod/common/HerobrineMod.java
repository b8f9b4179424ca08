/*
 * Holds the mod's settings in static fields shared by the whole program. It takes two lifecycle
 * calls in order: preInit fills the settings from a properties file, and init registers the eight
 * entity classes and adds EntitySucker as a natural spawn in two biomes. Until preInit runs, the
 * settings keep the defaults written here or whatever an earlier call left.
 */
package mods.HerobrineMod.common;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Properties;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

@Mod(modid = "HerobrineMod", name = "HerobrineMod", version = "1.0")
public class HerobrineMod {
	public static int mini_mode = 0;
	public static int cowBrine = 1;
	public static int placeLava = 1;
	public static int extremeRare = 0;
	public static boolean debug = false;
	public static boolean canSpawn = true;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws IOException {
		Properties config = new Properties();
		File file = event.getSuggestedConfigurationFile();
		// A missing file leaves config empty, so every setting below takes its default; the file
		// is not created.
		if (file.exists()) {
			try (FileReader reader = new FileReader(file)) { config.load(reader); }
		}
		// A non-numeric value makes parseInt throw NumberFormatException and ends preInit;
		// settings parsed before it keep their new values.
		mini_mode = Integer.parseInt(config.getProperty("mini_mode", "0"));
		cowBrine = Integer.parseInt(config.getProperty("cowBrine", "1"));
		placeLava = Integer.parseInt(config.getProperty("placeLava", "1"));
		extremeRare = Integer.parseInt(config.getProperty("extremeRare", "0"));
		// Any value other than true, ignoring case, reads as false.
		debug = Boolean.parseBoolean(config.getProperty("debug", "false"));
		canSpawn = Boolean.parseBoolean(config.getProperty("canSpawn", "true"));
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		Class<?>[] entities = {EntitySucker.class, EntityHerobrine.class, EntityNorris.class, EntityStalker.class, EntityBuilder.class, EntityCow2.class, EntityPig2.class, EntityChicken2.class};
		// Ids follow array order from 0, so reordering the array changes each entity's id; names
		// are the simple class names.
		for (int id = 0; id < entities.length; id++) {
			EntityRegistry.registerModEntity(entities[id], entities[id].getSimpleName(), id, this, 80, 3, true);
		}
		// Weight 5 and groups of exactly one, in field_76772_c and field_76767_f.
		EntityRegistry.addSpawn(EntitySucker.class, 5, 1, 1, EnumCreatureType.creature, BiomeGenBase.field_76772_c, BiomeGenBase.field_76767_f);
	}
}
