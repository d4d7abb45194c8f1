package net.minecraft.init;

import net.minecraft.block.Block;

/**
 * Stand-in for the game's Blocks: the blocks the mod's recipes use.
 */
public class Blocks {
	public static final Block field_150344_f = new Block("planks");
	public static final Block field_150348_b = new Block("stone");
}
