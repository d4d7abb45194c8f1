package cpw.mods.fml.common;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

/**
 * Stand-in for Forge's mod loader: loads one mod class, fires its events, and prints what the
 * mod handed to the game.
 */
public class Loader {

	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		Mod mod = modClass.getAnnotation(Mod.class);
		System.out.println("Mod " + mod.name() + " " + mod.version() + " (modid " + mod.modid() + ")");
		for (String line : load(modClass)) {
			System.out.println(line);
		}
	}

	/**
	 * Creates the mod and calls its event handlers with the pre-init, init and post-init events;
	 * returns a line for each sword, recipe and creative tab that the mod handed in.
	 */
	public static List<String> load(Class<?> modClass) throws Exception {
		// Unlike Forge, which discovers mods itself, only the given class is built.
		Object mod = modClass.getConstructor().newInstance();
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent() }) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(mod, event);
				}
			}
		}
		List<String> lines = new ArrayList<String>();
		for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet()) {
			Item item = entry.getValue();
			Item.ToolMaterial material = ((ItemSword) item).material;
			lines.add("Item " + entry.getKey() + " (" + item.getClass().getSimpleName() + "): " + item.func_77658_a() + " " + item.textureName + " in " + item.tab.label
					+ ": durability " + material.maxUses + ", damage " + material.damage + ", enchantability " + material.enchantability);
		}
		for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
			lines.add("Recipe " + recipe.output.func_77973_b() + ": [" + String.join("|", recipe.rows) + "] " + recipe.keys);
		}
		for (CreativeTabs tab : CreativeTabs.tabs) {
			lines.add("Tab " + tab.label + ", icon " + tab.func_78016_d());
		}
		return lines;
	}
}
