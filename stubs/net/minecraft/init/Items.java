package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Stand-in for the game's Items: the items the mod's recipes use.
 */
public class Items {
	public static final Item field_151055_y = new Item().func_77655_b("stick");
	public static final Item field_151043_k = new Item().func_77655_b("ingotGold");
	public static final Item field_151042_j = new Item().func_77655_b("ingotIron");
	public static final Item field_151045_i = new Item().func_77655_b("diamond");
}
