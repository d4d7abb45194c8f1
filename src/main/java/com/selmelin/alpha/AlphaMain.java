/*
 * Sets up five dagger items, each a sword with its own tool material, plus a shared creative tab
 * and a crafting recipe for each. The static fields build the materials and the tab when the class
 * loads. FML then calls preInit, which creates and registers each item and stores it in a static
 * field. After that it calls init, which adds one recipe per stored item. The tab's icon reads
 * alphaDagger, so it relies on preInit having run first.
 */
package com.selmelin.alpha;

import com.selmelin.alpha.item.AlphaDagger;
import com.selmelin.alpha.item.AlphaDdagger;
import com.selmelin.alpha.item.AlphaGdagger;
import com.selmelin.alpha.item.AlphaIdagger;
import com.selmelin.alpha.item.AlphaSdagger;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;

@Mod(modid = "alpha", name = "Alpha", version = "1.0")
public class AlphaMain {
	
	//The dagger items.
	public static Item alphaDagger;
	public static Item alphaSdagger;
	public static Item alphaIdagger;
	public static Item alphaGdagger;
	public static Item alphaDdagger;
	
	//Making the materials for the daggers.
	public static Item.ToolMaterial woodDaggerMaterial= EnumHelper.addToolMaterial("woodDaggerMaterial", 0, 15,5.0F, 1F, 5);
	public static Item.ToolMaterial stoneDaggerMaterial= EnumHelper.addToolMaterial("stoneDaggerMaterial", 0, 65,5.0F, 2F, 10);
	public static Item.ToolMaterial ironDaggerMaterial= EnumHelper.addToolMaterial("ironDaggerMaterial", 0, 125,5.0F, 3F, 15);
	public static Item.ToolMaterial goldDaggerMaterial= EnumHelper.addToolMaterial("goldDaggerMaterial", 0, 10,5.0F, 1F, 30);
	public static Item.ToolMaterial diamondDaggerMaterial= EnumHelper.addToolMaterial("diamondToolMaterial", 0, 1554, 5.0F, 4F, 25);
	
	@EventHandler
	public void preInit(FMLPreInitializationEvent event){
		// tabAlpha is already non-null here even though it is declared further down, because
		// static initializers run when the class loads, before any event handler.
		alphaDagger = new AlphaDagger(woodDaggerMaterial).func_77655_b("AlphaDagger").func_77637_a(tabAlpha).func_111206_d("alphamod:alphawooddagger");
		// The registry name is func_77658_a's result with its first five characters dropped, so a
		// shorter string would make substring throw.
		GameRegistry.registerItem(alphaDagger, alphaDagger.func_77658_a().substring(5));
		
		alphaSdagger = new AlphaSdagger(stoneDaggerMaterial).func_77655_b("AlphaSdagger").func_77637_a(tabAlpha).func_111206_d("alphamod:alphastonedagger");
		GameRegistry.registerItem(alphaSdagger, alphaSdagger.func_77658_a().substring(5));
		
		alphaIdagger = new AlphaIdagger(ironDaggerMaterial).func_77655_b("AlphaIdagger").func_77637_a(tabAlpha).func_111206_d("alphamod:alphairondagger");
		GameRegistry.registerItem(alphaIdagger, alphaIdagger.func_77658_a().substring(5));
		
		alphaGdagger = new AlphaGdagger(goldDaggerMaterial).func_77655_b("AlphaGdagger").func_77637_a(tabAlpha).func_111206_d("alphamod:alphagolddagger");
		GameRegistry.registerItem(alphaGdagger, alphaGdagger.func_77658_a().substring(5));
		
		alphaDdagger = new AlphaDdagger(diamondDaggerMaterial).func_77655_b("AlphaDdagger").func_77637_a(tabAlpha).func_111206_d("alphamod:alphadiamonddagger");
		GameRegistry.registerItem(alphaDdagger, alphaDdagger.func_77658_a().substring(5));
				
	}
	@EventHandler
	public void init(FMLInitializationEvent event){
		// Each recipe puts the head material in the top-right slot and the S item in the centre
		// and bottom-left slots. init runs after preInit, so the item fields are set by now.
		GameRegistry.addRecipe(new ItemStack(alphaDagger), new Object[] {
			"  W",
			" S ",
			"S  ",
			'W', Blocks.field_150344_f,
			'S', Items.field_151055_y
		});
		GameRegistry.addRecipe(new ItemStack(alphaSdagger), new Object[] {
			"  L",
			" S ",
			"S  ",
			'L', Blocks.field_150348_b,
			'S', Items.field_151055_y
		});
		GameRegistry.addRecipe(new ItemStack(alphaGdagger), new Object[] {
			"  G",
			" S ",
			"S  ",
			'G', Items.field_151043_k,
			'S', Items.field_151055_y
		});
		GameRegistry.addRecipe(new ItemStack(alphaIdagger), new Object[] {
			"  I",
			" S ",
			"S  ",
			'I', Items.field_151042_j,
			'S', Items.field_151055_y
		});
		GameRegistry.addRecipe(new ItemStack(alphaDdagger), new Object[] {
			"  D",
			" S ",
			"S  ",
			'D', Items.field_151045_i,
			'S', Items.field_151055_y
		});
	}
	@EventHandler
	public void postInit(FMLPostInitializationEvent event){
		
	}
	/**
	 * Built during class loading, so it exists before preInit hands it to each item.
	 */
	public static CreativeTabs tabAlpha = new CreativeTabs("tabAlpha") {
		@Override
	    public Item func_78016_d() {
	        // Gives alphaDagger as the tab icon, which stays null until preInit assigns it.
	        return AlphaMain.alphaDagger;
	    }
	};
}
