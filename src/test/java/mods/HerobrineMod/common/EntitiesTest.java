/*
 * Tests the mod entities in a small world, checking spawning and despawning, targeting, climbing,
 * lava and mini mode. JUnit builds a new instance for each test, so each test gets a fresh world
 * and player from the field initializers. defaultSettings then resets every static setting to its
 * default. Tests that change canSpawn, debug or mini_mode rely on that reset.
 */
package mods.HerobrineMod.common;

import static org.junit.Assert.*;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public class EntitiesTest {
	private World world = new World();
	private EntityPlayer player = new EntityPlayer(world);

	@Before
	public void defaultSettings() throws Exception {
		// Assumes no missing.cfg exists in the working directory; if one did, its values would
		// replace the defaults.
		new HerobrineMod().preInit(new FMLPreInitializationEvent(new File("missing.cfg")));
	}

	@Test
	public void suckerLeavesOneStalkerOrBuilderAndGoes() {
		// After one tick the sucker is gone, and exactly one stalker or builder stands at the
		// centre of its block. That centre is x 10 + 0.5 = 10.5 and z -4 + 0.5 = -3.5, with y
		// unchanged at 64.
		world.func_72838_d(new EntitySucker(world, 10, 64, -4));
		world.func_72939_s();
		List<Entity> people = new ArrayList<Entity>();
		for (Entity entity : world.field_72996_f) {
			assertFalse(entity instanceof EntitySucker);
			if (entity instanceof EntityStalker || entity instanceof EntityBuilder) people.add(entity);
		}
		assertEquals(1, people.size());
		assertEquals(10.5, people.get(0).field_70165_t, 0);
		assertEquals(64, people.get(0).field_70163_u, 0);
		assertEquals(-3.5, people.get(0).field_70161_v, 0);
		World client = new World();
		// With field_72995_K set, the same tick must leave the sucker in place and add nothing
		// ahead of it.
		client.field_72995_K = true;
		client.func_72838_d(new EntitySucker(client, 10, 64, -4));
		client.func_72939_s();
		assertTrue(client.field_72996_f.get(0) instanceof EntitySucker);
	}

	@Test
	public void suckerDiesAtOnceWhenItMayNotSpawn() {
		HerobrineMod.canSpawn = false;
		// With canSpawn false, a sucker is dead as soon as it is constructed, before it is added
		// to any world.
		assertTrue(new EntitySucker(world).field_70128_L);
		HerobrineMod.canSpawn = true;
		// On PEACEFUL the tick removes a live sucker, leaving the world empty; with debug set, a
		// new sucker is not dead on construction.
		world.field_73013_u = EnumDifficulty.PEACEFUL;
		world.func_72838_d(new EntitySucker(world, 0, 64, 0));
		world.func_72939_s();
		assertTrue(world.field_72996_f.isEmpty());
		HerobrineMod.debug = true;
		assertFalse(new EntitySucker(world, 0, 64, 0).field_70128_L);
	}

	@Test
	public void mobTargetsPlayerInSightAndResistsPoison() {
		EntityStalker stalker = new EntityStalker(world, 0, 64, 0, false);
		player.func_70107_b(10, 64, 0);
		world.func_72838_d(player);
		// The sight check samples ceil(10 * 4) = 40 points; point 20 lands at x 5, where the block
		// sits, so no target is found. Moving the player to z 10 clears the line.
		world.func_147465_d(5, 64, 0, new Block(), 0, 0);
		stalker.func_70071_h_();
		assertNull(stalker.field_70789_a);
		player.func_70107_b(0, 64, 10);
		stalker.func_70071_h_();
		assertSame(player, stalker.field_70789_a);
		// Poison, id 19, must be refused, while effect id 1 is accepted.
		assertFalse(stalker.func_70687_e(new PotionEffect(Potion.field_76436_u.field_76415_H, 100)));
		assertTrue(stalker.func_70687_e(new PotionEffect(1, 100)));
	}

	@Test
	public void mobClimbsAfterCollidingHorizontally() {
		EntityBuilder builder = new EntityBuilder(world, 0, 64, 0);
		// Setting the collision flag alone does not make it climb; one update must pass first.
		builder.field_70123_F = true;
		assertFalse(builder.func_70617_f_());
		builder.func_70071_h_();
		assertTrue(builder.func_70617_f_());
	}

	@Test
	public void cowbrineLeavesLavaInItsBlockOnlyInServersWorld() {
		// Killing it at x -2.7 puts lava in block floor(-2.7) = -3 at y 64 and in the block above;
		// a world with field_72995_K set gets none.
		new EntityCow2(world, -2.7, 64, 0).func_70106_y();
		assertSame(Blocks.field_150353_l, world.func_147439_a(-3, 64, 0));
		assertSame(Blocks.field_150353_l, world.func_147439_a(-3, 65, 0));
		World client = new World();
		client.field_72995_K = true;
		new EntityCow2(client, -2.7, 64, 0).func_70106_y();
		assertNull(client.func_147439_a(-3, 64, 0));
	}

	@Test
	public void cowbrineDiesInEasyShrinksInMiniModeAndFacesPlayer() {
		world.field_73013_u = EnumDifficulty.EASY;
		// On EASY a cowbrine is dead at construction.
		assertTrue(new EntityCow2(world, 0, 64, 0).field_70128_L);
		world.field_73013_u = EnumDifficulty.NORMAL;
		HerobrineMod.mini_mode = 1;
		EntityCow2 cow = new EntityCow2(world, 0, 64, 0);
		// Mini mode gives a 0.45 by 0.65 size.
		assertEquals(0.45F, cow.field_70130_N, 0);
		assertEquals(0.65F, cow.field_70131_O, 0);
		player.func_70107_b(10, 64, 0);
		world.func_72838_d(player);
		cow.func_70636_d();
		// With the player on +x, atan2(0, 10) is 0 degrees; minus 90 gives a yaw of -90.
		assertEquals(-90F, cow.field_70177_z, 0.01F);
	}
}
