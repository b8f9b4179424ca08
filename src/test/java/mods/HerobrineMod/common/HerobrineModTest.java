/*
 * Checks that preInit reads only the keys present in a temporary config file and leaves the rest
 * at their defaults. It also checks that init registers all eight entity classes and adds
 * EntitySucker to the spawn list of BiomeGenBase.field_76772_c.
 */
package mods.HerobrineMod.common;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import net.minecraft.world.biome.BiomeGenBase;

public class HerobrineModTest {
	@Test
	public void startReadsSettingsAndRegistersEntities() throws Exception {
		File config = File.createTempFile("HerobrineMod", ".cfg");
		config.deleteOnExit();
		// Only mini_mode and debug are set; the other four settings must keep their defaults.
		Files.write(config.toPath(), "mini_mode=1\ndebug=true\n".getBytes());
		HerobrineMod mod = new HerobrineMod();
		mod.preInit(new FMLPreInitializationEvent(config));
		assertEquals(1, HerobrineMod.mini_mode);
		assertTrue(HerobrineMod.debug);
		assertEquals(1, HerobrineMod.cowBrine);
		assertEquals(1, HerobrineMod.placeLava);
		assertEquals(0, HerobrineMod.extremeRare);
		assertTrue(HerobrineMod.canSpawn);
		mod.init(new FMLInitializationEvent());
		// Compares the classes as sets, so neither order nor ids are checked; the registry is
		// static and keeps entries from earlier runs in the same JVM.
		assertEquals(new HashSet<Class<?>>(Arrays.asList(EntitySucker.class, EntityHerobrine.class, EntityNorris.class, EntityStalker.class, EntityBuilder.class, EntityCow2.class, EntityPig2.class, EntityChicken2.class)), new HashSet<Class<?>>(EntityRegistry.registered.values()));
		assertTrue(BiomeGenBase.field_76772_c.field_76762_K.contains(EntitySucker.class));
	}
}
