package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Stand-in for Forge's GameRegistry: keeps the items and recipes a mod hands in, in order.
 */
public class GameRegistry {

	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final List<Recipe> recipes = new ArrayList<Recipe>();

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	/**
	 * The shape rows come first, then each key character followed by its ingredient.
	 */
	public static void addRecipe(ItemStack output, Object... params) {
		Recipe recipe = new Recipe();
		recipe.output = output;
		int i = 0;
		while (params[i] instanceof String) {
			i++;
		}
		// Unlike the game, rows given as one String[] are not read.
		recipe.rows = Arrays.copyOf(params, i, String[].class);
		for (; i < params.length; i += 2) {
			recipe.keys.put((Character) params[i], params[i + 1]);
		}
		recipes.add(recipe);
	}

	public static class Recipe {
		public ItemStack output;
		public String[] rows;
		public Map<Character, Object> keys = new LinkedHashMap<Character, Object>();
	}
}
