// Stand-in for Minecraft's Blocks: lava.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150353_l = new Block();
}
