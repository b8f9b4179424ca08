/*
 * Runs the mod outside a game. It loads settings from the file named by the first argument, then
 * registers the entities. It builds a world holding a player and one of each creature on the spawn
 * list of BiomeGenBase.field_76772_c. After five ticks it prints the class and position of each
 * entity still loaded.
 */
import java.io.File;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import mods.HerobrineMod.common.HerobrineMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class RunHerobrineMod {
	public static void main(String[] args) throws Exception {
		HerobrineMod mod = new HerobrineMod();
		// preInit must come before init so that settings are read before anything is built; with
		// no argument, args[0] throws before anything runs.
		mod.preInit(new FMLPreInitializationEvent(new File(args[0])));
		mod.init(new FMLInitializationEvent());
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		player.func_70107_b(0, 64, 0);
		world.func_72838_d(player);
		// Each listed class needs a public constructor taking a World and must extend
		// EntityAgeable, or the cast throws.
		for (Class<?> spawn : BiomeGenBase.field_76772_c.field_76762_K) {
			EntityAgeable entity = (EntityAgeable) spawn.getConstructor(World.class).newInstance(world);
			entity.func_70107_b(4, 64, 4);
			// Creatures whose spawn check fails are never added, so they are neither ticked nor
			// printed.
			if (entity.func_70601_bi()) world.func_72838_d(entity);
		}
		for (int tick = 0; tick < 5; tick++) world.func_72939_s();
		for (Entity entity : world.field_72996_f) System.out.println(entity.getClass().getSimpleName() + " at " + entity.field_70165_t + ", " + entity.field_70163_u + ", " + entity.field_70161_v);
	}
}
