/*
 * Checks what the mod hands to the game when it is loaded once before all tests. The load runs the
 * mod's event handlers and returns lines in a fixed order: five item lines, then five recipe
 * lines, then one tab line. Each of the first three tests checks one slice of that list. The last
 * test reads the item registry directly and checks that each item has a texture image and an
 * English name in the resources.
 */
package com.selmelin.alpha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.Arrays;
import java.util.List;
import java.util.Properties;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.item.Item;

/**
 * Loads the mod once through the stand-in loader, as the start command does.
 */
public class AlphaMainTest {

	/**
	 * Filled once by load; the tests only read it.
	 */
	static List<String> loaded;

	@BeforeClass
	public static void load() throws Exception {
		// Runs once per class because the recipe list and the tab list are static and append on
		// every load, so a second load would double them.
		loaded = Loader.load(AlphaMain.class);
	}

	@Test
	public void registersFiveDaggersWithTheirMaterials() {
		assertEquals(Arrays.asList(
			"Item AlphaDagger (AlphaDagger): item.AlphaDagger alphamod:alphawooddagger in tabAlpha: durability 15, damage 1.0, enchantability 5",
			"Item AlphaSdagger (AlphaSdagger): item.AlphaSdagger alphamod:alphastonedagger in tabAlpha: durability 65, damage 2.0, enchantability 10",
			"Item AlphaIdagger (AlphaIdagger): item.AlphaIdagger alphamod:alphairondagger in tabAlpha: durability 125, damage 3.0, enchantability 15",
			"Item AlphaGdagger (AlphaGdagger): item.AlphaGdagger alphamod:alphagolddagger in tabAlpha: durability 10, damage 1.0, enchantability 30",
			"Item AlphaDdagger (AlphaDdagger): item.AlphaDdagger alphamod:alphadiamonddagger in tabAlpha: durability 1554, damage 4.0, enchantability 25"
		), loaded.subList(0, 5));
	}

	@Test
	public void addsOneDiagonalRecipePerDagger() {
		// Recipe order differs from item order here, with gold before iron; each shape puts the
		// material top right and sticks down the diagonal.
		assertEquals(Arrays.asList(
			"Recipe item.AlphaDagger: [  W| S |S  ] {W=planks, S=item.stick}",
			"Recipe item.AlphaSdagger: [  L| S |S  ] {L=stone, S=item.stick}",
			"Recipe item.AlphaGdagger: [  G| S |S  ] {G=item.ingotGold, S=item.stick}",
			"Recipe item.AlphaIdagger: [  I| S |S  ] {I=item.ingotIron, S=item.stick}",
			"Recipe item.AlphaDdagger: [  D| S |S  ] {D=item.diamond, S=item.stick}"
		), loaded.subList(5, 10));
	}

	@Test
	public void tabShowsTheWoodenDagger() {
		// Takes everything from index 10 to the end, so any extra tab line would fail this test.
		assertEquals(Arrays.asList("Tab tabAlpha, icon item.AlphaDagger"), loaded.subList(10, loaded.size()));
	}

	@Test
	public void everyItemHasItsTextureAndName() throws Exception {
		Properties lang = new Properties();
		lang.load(getClass().getResourceAsStream("/assets/alphamod/lang/en_US.lang"));
		for (Item item : GameRegistry.items.values()) {
			// For example, alphamod:alphawooddagger becomes
			// /assets/alphamod/textures/items/alphawooddagger.png.
			assertNotNull(getClass().getResource("/assets/" + item.textureName.replace(":", "/textures/items/") + ".png"));
			// For example, the key item.AlphaDagger.name.
			assertNotNull(lang.getProperty(item.func_77658_a() + ".name"));
		}
		// For example, itemGroup.tabAlpha.
		assertNotNull(lang.getProperty("itemGroup." + AlphaMain.tabAlpha.label));
	}
}
