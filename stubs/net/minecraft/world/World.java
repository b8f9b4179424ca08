// Stand-in for Minecraft's World: loaded entities, players, blocks and one tick, nothing else.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

public class World {
	public EnumDifficulty field_73013_u = EnumDifficulty.NORMAL;
	public boolean field_72995_K;
	public List<Entity> field_72996_f = new ArrayList<Entity>();
	public List<EntityPlayer> field_73010_i = new ArrayList<EntityPlayer>();
	private Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();

	public boolean func_72838_d(Entity entity) {
		if (entity instanceof EntityPlayer) field_73010_i.add((EntityPlayer) entity);
		return field_72996_f.add(entity);
	}

	public void func_72939_s() {
		for (Entity entity : new ArrayList<Entity>(field_72996_f)) if (!entity.field_70128_L) entity.func_70071_h_();
		field_72996_f.removeIf(entity -> entity.field_70128_L);
	}

	/**
	 * A negative distance finds nobody here; Minecraft treats it as no limit.
	 */
	public EntityPlayer func_72890_a(Entity entity, double distance) {
		EntityPlayer nearest = null;
		for (EntityPlayer player : field_73010_i) if (entity.func_70032_d(player) <= distance && (nearest == null || entity.func_70032_d(player) < entity.func_70032_d(nearest))) nearest = player;
		return nearest;
	}

	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		// Ignores meta, flags and height limits and always succeeds.
		blocks.put(Arrays.asList(x, y, z), block);
		return true;
	}

	/**
	 * Unset positions give null here; Minecraft returns air.
	 */
	public Block func_147439_a(int x, int y, int z) {
		return blocks.get(Arrays.asList(x, y, z));
	}
}
