package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

/**
 * Stand-in for the game's Item: keeps the names and tab the mod sets.
 */
public class Item {

	public String unlocalizedName;
	public String textureName;
	public CreativeTabs tab;

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Item func_111206_d(String name) {
		textureName = name;
		return this;
	}

	public String func_77658_a() {
		return "item." + unlocalizedName;
	}

	@Override
	public String toString() {
		return func_77658_a();
	}

	/**
	 * Stand-in for the game's tool material: holds the values the loader prints.
	 */
	public static class ToolMaterial {
		public final int maxUses, enchantability;
		public final float damage;

		/**
		 * Harvest level and efficiency are ignored, unlike the game.
		 */
		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
			this.maxUses = maxUses;
			this.damage = damage;
			this.enchantability = enchantability;
		}
	}
}
